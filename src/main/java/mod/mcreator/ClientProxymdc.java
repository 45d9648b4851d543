/*
 * Client proxy: registerRenderers hands on to each element's registerRenderers, where the mobs
 * register their entity renderers.
 */
package mod.mcreator;

public class ClientProxymdc extends CommonProxymdc {

    @Override
    public void registerRenderers(mdc ins) {
        ins.block1.registerRenderers();
        ins.block2.registerRenderers();
        ins.dalek1.registerRenderers();
        ins.dalek2.registerRenderers();
        ins.dalek3.registerRenderers();
        ins.gunstick.registerRenderers();
        ins.gas.registerRenderers();
    }
}
