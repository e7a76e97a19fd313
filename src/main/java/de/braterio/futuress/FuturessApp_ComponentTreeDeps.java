package de.braterio.futuress;

/**
 * Empty marker type with no members, so no code calls it.
 */
public final class FuturessApp_ComponentTreeDeps {

}
