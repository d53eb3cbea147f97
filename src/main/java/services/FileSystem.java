/*
 * Stateless type; resolved fourth and stored in LargeComponent's field named file.
 */
package services;

public final class FileSystem {
}
