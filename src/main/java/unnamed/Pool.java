package unnamed;

/**
 * A pool of instances of T, each measured in slots of getSlotSize.
 */
public interface Pool<T> {
    int sizeOf(T instance);

    Object create(int size);

    String getName();

    int getSlotSize();
}
