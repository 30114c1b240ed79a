/*
 * Read-only view shared by the message and its Builder; each getter returns ByteString.EMPTY until
 * a value is set.
 */
package ro.solsabex.wisp.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileKeyCredentialColumnDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Wire field number 1.
     */
    ByteString getProfileKey();

    /**
     * Wire field number 2.
     */
    ByteString getProfileKeyCredential();

    @Override
    boolean isInitialized();
}
