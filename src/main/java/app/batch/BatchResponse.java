package app.batch;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Map;

/**
 * Holds one batch's outcome. Fields are set once, but the list and map are the caller's own
 * objects and are not copied.
 */
public final class BatchResponse {
  private final List<BatchOperation> operations;

  private final BatchResult result;

  /**
   * Null when the client should not retry.
   */
  private final Integer retryAfterSeconds;

  private final Map<String, String> idTranslations;

  /**
   * @param operations      The operations included in the response.
   * @param result          The result of executing the operations.
   * @param retryAfterSeconds The number of seconds clients should wait before trying again, if they should try again.
   * @param idTranslations  The mappings of object IDs in the response to object IDs recognized by the client.
   */
  @SuppressWarnings("unchecked")
  public BatchResponse(
      @NotNull BatchResult result,
      Map<String, String> idTranslations,
      List<? extends BatchOperation> operations,
      Integer retryAfterSeconds
  ) {
    // The cast only widens the element type; the caller's list is stored as is.
    this.operations = (List<BatchOperation>) operations;
    this.result = result;
    this.retryAfterSeconds = retryAfterSeconds;
    this.idTranslations = idTranslations;
  }

  public Map<String, String> getIdTranslations() {
    return this.idTranslations;
  }

  public List<BatchOperation> getOperations() {
    return this.operations;
  }

  public BatchResult getResult() {
    return this.result;
  }

  public Integer getRetryAfterSeconds() {
    return this.retryAfterSeconds;
  }
}
