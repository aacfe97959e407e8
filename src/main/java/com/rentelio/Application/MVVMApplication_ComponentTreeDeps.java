/*
 * Empty marker class that belongs with the MVVMApplication component tree.
 */
package com.rentelio.Application;

public final class MVVMApplication_ComponentTreeDeps {
}
