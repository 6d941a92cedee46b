package com.evlavio.marketerassistant;

/**
 * This empty marker class links the application to its Hilt component tree.
 */
public final class EvlavioApplication_ComponentTreeDeps {
}
