package mod.mcreator;

import host.ExampleHost;

/** The mod as the example host loads it, loaded once for all tests, as Forge loads a mod once. */
final class Started {
	private static mdc mod;

	static synchronized mdc mod() throws Exception {
		if (mod == null)
			mod = (mdc) ExampleHost.load("mod.mcreator.mdc");
		return mod;
	}
}
