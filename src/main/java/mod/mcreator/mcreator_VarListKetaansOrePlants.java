package mod.mcreator;

/**
 * Declares no members, and no other class here refers to it.
 */
public class mcreator_VarListKetaansOrePlants {
}
