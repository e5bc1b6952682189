/*
 * Declares an empty class holding no variables, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListplaguemod {

}
