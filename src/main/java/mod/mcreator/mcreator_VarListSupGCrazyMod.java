/*
 * Class holding only an empty constructor; it keeps no variables or state.
 */
package mod.mcreator;

public class mcreator_VarListSupGCrazyMod {

	public mcreator_VarListSupGCrazyMod()
	{
		}

}
