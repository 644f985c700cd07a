package unnamed;

class Preconditions {
    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws IllegalArgumentException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference, String name) {
        // The checked value is returned, so a check can wrap an assignment, e.g. this.x =
        // checkNotNull(x, "x").
        if (reference == null) {
            throw new IllegalArgumentException(name + " should not be null!");
        }
        return reference;
    }

    /**
     * Ensures the truth of an expression involving one or more parameters to
     * the calling method.
     *
     * @param expression a boolean expression
     * @param message    the exception message to use if the check fails
     * @throws AssertionError if {@code expression} is false
     */
    public static void checkTrue(boolean expression, String message) {
        // AssertionError is an Error, so catch (Exception) blocks do not intercept it.
        if (!expression) throw new AssertionError(message);
    }
}
