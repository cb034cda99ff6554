/*
 * Declares a queue of BatchOperation items: callers add operations, check whether one of a given
 * Kotlin class is queued, await initialization, or force queued operations to run.
 */
package app.batch;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.Nullable;

public interface OperationQueue {
  void enqueue(BatchOperation operation, boolean waitForExecution);

  /**
   * Coroutine-style call: it takes a Continuation and returns a nullable Object.
   */
  @Nullable
  Object enqueueAndWait(BatchOperation operation, boolean forceRunImmediately, Continuation continuation);

  <T extends BatchOperation> boolean containsInstanceOf(KClass<T> clazz);

  @Nullable
  Object awaitInitialized(Continuation continuation);

  void forceExecuteOperations();
}
