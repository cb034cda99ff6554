// Stand-in for Kotlin's Continuation: where a suspended call resumes.
package v7;

public interface d_2 {
    void resumeWith(Object result);
}
