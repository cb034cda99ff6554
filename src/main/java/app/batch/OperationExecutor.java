package app.batch;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * execute is a Kotlin suspend function and may return the suspension marker instead of a result.
 */
public interface OperationExecutor {
  /**
   * Executes operations in the given batch.
   *
   * @param operations operations to execute
   */
  @Nullable
  Object execute(List<? extends BatchOperation> operations, Continuation continuation) throws Exception;

  List<String> getOperations();
}
