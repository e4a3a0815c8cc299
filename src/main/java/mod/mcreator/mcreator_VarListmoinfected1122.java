/*
 * Declares an empty public class with no members.
 */
package mod.mcreator;

public class mcreator_VarListmoinfected1122 {
}
