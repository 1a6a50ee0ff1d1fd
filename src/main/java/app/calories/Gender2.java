package app.calories;

/**
 * The rider's sex as the calories calculation knows it. A rider who gives neither has no Gender2
 * (null), and the calculators fall back to their general values.
 */
public enum Gender2 {
    MALE,
    FEMALE
}
