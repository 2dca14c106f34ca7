/*
 * Declares a Config class with no fields or methods.
 */
package za;

public class Config {
}
