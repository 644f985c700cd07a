/*
 * Pool of plain byte arrays: an array's size is its length, create and allocate return a new
 * zero-filled array of the given length, and getSlotSize reports 1.
 */
package unnamed;

public final class ByteArrayPool implements Pool<byte[]> {
    @Override
    public int sizeOf(byte[] instance) {
        return instance.length;
    }

    @Override
    public Object create(int size) {
        return allocate(size);
    }

    @Override
    public String getName() {
        return "ByteArrayPool";
    }

    @Override
    public int getSlotSize() {
        return 1;
    }

    public byte[] allocate(int size) {
        return new byte[size];
    }
}
