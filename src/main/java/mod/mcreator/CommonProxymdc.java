/*
 * Proxy whose registerRenderers hook takes the mdc instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymdc {

    public void registerRenderers(mdc ins) {
    }
}
