/**
 * Declares no fields or methods, so it only supplies a type.
 */
public class SunnetCanvas {
}
