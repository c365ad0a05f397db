package store;

import java.nio.charset.StandardCharsets;

/** Turns a guid into the number that the database's uid and guid-hash columns hold (64-bit FNV-1a). */
public final class IdResolver {
    public long resolveId(String guid) {
        long hash = 0xcbf29ce484222325L;
        for (byte b : guid.getBytes(StandardCharsets.UTF_8)) {
            // Each byte is taken unsigned, and the multiply wraps around in 64 bits.
            hash = (hash ^ (b & 0xff)) * 0x100000001b3L;
        }
        return hash;
    }
}
