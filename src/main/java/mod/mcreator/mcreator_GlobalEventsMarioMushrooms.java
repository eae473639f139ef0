/*
 * Empty handler object that MarioMushrooms.load registers on the Forge event bus; it declares no
 * listeners.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMarioMushrooms {
	public mcreator_GlobalEventsMarioMushrooms() {
	}

}
