package mod.mcreator;

/**
 * Holds no variables and is referenced nowhere.
 */
public class mcreator_VarListMarioMushrooms {
	public mcreator_VarListMarioMushrooms() {
	}

}
