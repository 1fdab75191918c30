// Stand-in for the component runtime: thrown to stop the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
