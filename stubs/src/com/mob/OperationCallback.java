// Stand-in for MobSDK's OperationCallback (com.mob): an operation's outcome.
package com.mob;

public abstract class OperationCallback<T> {
    public abstract void onComplete(T data);

    public abstract void onFailure(Throwable t);
}
