// Stand-in for Compose foundation's MutatePriority.
package z;

public enum l0_2 {
    UserInput
}
