/*
 * Cannot be instantiated; its registerAllExtensions leaves the given registry unchanged.
 */
package ro.solsabex.wisp.database.model.databaseprotos;

import com.google.protobuf.ExtensionRegistryLite;

public final class Database {
    private Database() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
