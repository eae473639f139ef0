package mod.mcreator;

/**
 * Holds no variables and is not referenced in the code shown.
 */
public class mcreator_VarListMarioMushrooms {
	public mcreator_VarListMarioMushrooms() {
	}

}
