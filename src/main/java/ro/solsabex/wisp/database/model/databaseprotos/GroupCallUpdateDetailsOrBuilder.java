package ro.solsabex.wisp.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; unset strings read as "", an unset
 * timestamp as 0 and an unset flag as false.
 */
public interface GroupCallUpdateDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The eraId.
   */
  String getEraId();
  /**
   * @return The bytes for eraId.
   */
  ByteString getEraIdBytes();

  /**
   * @return The startedCallUuid.
   */
  String getStartedCallUuid();
  /**
   * @return The bytes for startedCallUuid.
   */
  ByteString getStartedCallUuidBytes();

  /**
   * @return The startedCallTimestamp.
   */
  long getStartedCallTimestamp();

  /**
   * @return A list containing the inCallUuids.
   */
  List<String> getInCallUuidsList();
  /**
   * @return The count of inCallUuids.
   */
  int getInCallUuidsCount();
  /**
   * @param index The index of the element to return.
   * @return The inCallUuids at the given index.
   */
  String getInCallUuids(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the inCallUuids at the given index.
   */
  ByteString getInCallUuidsBytes(int index);

  /**
   * @return The isCallFull.
   */
  boolean getIsCallFull();
}
