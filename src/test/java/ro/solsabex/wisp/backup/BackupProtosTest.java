/*
 * Checks the generated backup protos against the protobuf wire format. A frame with every field
 * set is built, compared byte for byte with the same frame written by ProtoWire from the declared
 * field numbers, parsed back, and read field by field. Further tests check three things: each
 * optional field keeps its own presence even at its default value, statement parameters keep their
 * order through builder edits, and malformed bytes fail to parse. The static constants give each
 * field a distinct value, so a swapped or mis-encoded field changes either the bytes or the value
 * read back.
 */
package ro.solsabex.wisp.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static ro.solsabex.wisp.ProtoWire.wire;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import ro.solsabex.wisp.backup.BackupProtos.Attachment;
import ro.solsabex.wisp.backup.BackupProtos.Avatar;
import ro.solsabex.wisp.backup.BackupProtos.BackupFrame;
import ro.solsabex.wisp.backup.BackupProtos.DatabaseVersion;
import ro.solsabex.wisp.backup.BackupProtos.Header;
import ro.solsabex.wisp.backup.BackupProtos.SharedPreference;
import ro.solsabex.wisp.backup.BackupProtos.SqlStatement;
import ro.solsabex.wisp.backup.BackupProtos.SqlStatement.SqlParameter;
import ro.solsabex.wisp.backup.BackupProtos.Sticker;

/** Job 5: the frames of a backup file, built, written and parsed with protobuf-javalite. */
public class BackupProtosTest {

    // Every field gets its own value; the 64-bit ones lie above 2^32 so a 32-bit encoding shows.
    private static final ByteString IV = bytes(1, 2, 3);
    private static final ByteString SALT = bytes(4, 5, 6, 7);
    /**
     * Has a zero byte in the middle. Bytes fields are length-delimited, so that byte must come
     * back like any other.
     */
    private static final ByteString BLOB = bytes(0xCA, 0xFE, 0x00, 0xBE);
    private static final String STATEMENT = "INSERT INTO part VALUES (?)";
    private static final String STRING_PARAM = "string-param";
    /**
     * 0x1_0000_0007 needs 33 bits, so as a varint it takes five bytes. Cut to 32 bits it would
     * read back as 7.
     */
    private static final long INTEGER_PARAM = 0x1_0000_0007L;
    private static final double DOUBLE_PARAM = 2.5;
    private static final String PREF_FILE = "wisp_prefs";
    private static final String PREF_KEY = "pref_theme";
    private static final String PREF_VALUE = "dark";
    private static final long ATTACHMENT_ROW_ID = 0x2_0000_0011L;
    private static final long ATTACHMENT_ID = 0x3_0000_0013L;
    /**
     * 70_003 is above 2^16, so its varint takes three bytes. This exercises the length fields past
     * two-byte values.
     */
    private static final int ATTACHMENT_LENGTH = 70_003;
    private static final int DB_VERSION = 81;
    private static final String AVATAR_NAME = "avatar-name";
    private static final String AVATAR_RECIPIENT = "recipient-42";
    private static final int AVATAR_LENGTH = 90_004;
    private static final long STICKER_ROW_ID = 0x4_0000_0017L;
    private static final int STICKER_LENGTH = 110_005;

    @Test
    public void everyBackupMessageRoundTripsWithEachFieldInItsPlace() throws Exception {
        BackupFrame built = fullFrame();
        // The byte comparison passes only if the generated writer emits the fields in the same
        // order that fullFrameWire writes them.
        byte[] written = built.toByteArray();
        assertEquals("written with the declared field numbers and wire types",
                fullFrameWire(), ByteString.copyFrom(written));
        // Parses from the written bytes rather than reusing the builder, so every getter below
        // reads decoded data.
        BackupFrame frame = BackupFrame.parseFrom(written);

        // Equality alone would still hold if two fields of the same type were swapped consistently
        // in both writing and reading. The getter checks below tie each constant to its own field.
        assertEquals(built, frame);
        // Every sub-message and end were set, so as optional fields each reports presence after
        // parsing.
        assertTrue(frame.hasHeader() && frame.hasStatement() && frame.hasPreference()
                && frame.hasAttachment() && frame.hasVersion() && frame.hasEnd()
                && frame.hasAvatar() && frame.hasSticker());
        assertTrue(frame.getEnd());

        Header header = frame.getHeader();
        assertTrue(header.hasIv() && header.hasSalt());
        assertEquals(IV, header.getIv());
        assertEquals(SALT, header.getSalt());

        SqlStatement statement = frame.getStatement();
        assertTrue(statement.hasStatement());
        assertEquals(STATEMENT, statement.getStatement());
        assertEquals(1, statement.getParametersCount());
        SqlParameter parameter = statement.getParameters(0);
        // All five parameter kinds are present at once, which shows they are independent fields
        // and not alternatives of one another.
        assertTrue(parameter.hasStringParamter() && parameter.hasIntegerParameter()
                && parameter.hasDoubleParameter() && parameter.hasBlobParameter()
                && parameter.hasNullparameter());
        assertEquals(STRING_PARAM, parameter.getStringParamter());
        assertEquals(INTEGER_PARAM, parameter.getIntegerParameter());
        // A delta of 0.0 demands the exact double; 2.5 is exactly representable, so no rounding is
        // involved.
        assertEquals(DOUBLE_PARAM, parameter.getDoubleParameter(), 0.0);
        assertEquals(BLOB, parameter.getBlobParameter());
        assertTrue(parameter.getNullparameter());

        SharedPreference preference = frame.getPreference();
        assertTrue(preference.hasFile() && preference.hasKey() && preference.hasValue());
        assertEquals(PREF_FILE, preference.getFile());
        assertEquals(PREF_KEY, preference.getKey());
        assertEquals(PREF_VALUE, preference.getValue());

        Attachment attachment = frame.getAttachment();
        assertTrue(attachment.hasRowId() && attachment.hasAttachmentId() && attachment.hasLength());
        assertEquals(ATTACHMENT_ROW_ID, attachment.getRowId());
        assertEquals(ATTACHMENT_ID, attachment.getAttachmentId());
        assertEquals(ATTACHMENT_LENGTH, attachment.getLength());

        assertTrue(frame.getVersion().hasVersion());
        assertEquals(DB_VERSION, frame.getVersion().getVersion());

        Avatar avatar = frame.getAvatar();
        assertTrue(avatar.hasName() && avatar.hasRecipientId() && avatar.hasLength());
        assertEquals(AVATAR_NAME, avatar.getName());
        assertEquals(AVATAR_RECIPIENT, avatar.getRecipientId());
        assertEquals(AVATAR_LENGTH, avatar.getLength());

        Sticker sticker = frame.getSticker();
        assertTrue(sticker.hasRowId() && sticker.hasLength());
        assertEquals(STICKER_ROW_ID, sticker.getRowId());
        assertEquals(STICKER_LENGTH, sticker.getLength());
    }

    /**
     * Optional fields keep their presence through a round trip even when set to the default value
     * (a SQL 0 is not a NULL, a frame with end=false still is an end frame), each field has its own
     * presence bit, and a field never set reads as absent.
     */
    @Test
    public void eachOptionalFieldHasItsOwnPresenceEvenAtItsDefaultValue() throws Exception {
        // In the presence lambda, flag i must belong to builder i of the arguments that follow,
        // because the helper compares the two by position.
        assertOnlyThatFieldPresent(Header.parser(), m -> has(m.hasIv(), m.hasSalt()),
                Header.newBuilder().setIv(ByteString.EMPTY),
                Header.newBuilder().setSalt(ByteString.EMPTY));
        assertOnlyThatFieldPresent(SqlStatement.parser(), m -> has(m.hasStatement()),
                SqlStatement.newBuilder().setStatement(""));
        // Each builder sets its field to the type's default (empty string, 0, empty bytes, false),
        // so any presence seen comes from the set call and not from content.
        assertOnlyThatFieldPresent(SqlParameter.parser(),
                m -> has(m.hasStringParamter(), m.hasIntegerParameter(), m.hasDoubleParameter(),
                        m.hasBlobParameter(), m.hasNullparameter()),
                SqlParameter.newBuilder().setStringParamter(""),
                SqlParameter.newBuilder().setIntegerParameter(0),
                SqlParameter.newBuilder().setDoubleParameter(0),
                SqlParameter.newBuilder().setBlobParameter(ByteString.EMPTY),
                SqlParameter.newBuilder().setNullparameter(false));
        assertOnlyThatFieldPresent(SharedPreference.parser(),
                m -> has(m.hasFile(), m.hasKey(), m.hasValue()),
                SharedPreference.newBuilder().setFile(""),
                SharedPreference.newBuilder().setKey(""),
                SharedPreference.newBuilder().setValue(""));
        assertOnlyThatFieldPresent(Attachment.parser(),
                m -> has(m.hasRowId(), m.hasAttachmentId(), m.hasLength()),
                Attachment.newBuilder().setRowId(0),
                Attachment.newBuilder().setAttachmentId(0),
                Attachment.newBuilder().setLength(0));
        assertOnlyThatFieldPresent(DatabaseVersion.parser(), m -> has(m.hasVersion()),
                DatabaseVersion.newBuilder().setVersion(0));
        // Here the Avatar flags run name, length, recipientId, matching the order of the builders
        // below.
        assertOnlyThatFieldPresent(Avatar.parser(),
                m -> has(m.hasName(), m.hasLength(), m.hasRecipientId()),
                Avatar.newBuilder().setName(""),
                Avatar.newBuilder().setLength(0),
                Avatar.newBuilder().setRecipientId(""));
        assertOnlyThatFieldPresent(Sticker.parser(), m -> has(m.hasRowId(), m.hasLength()),
                Sticker.newBuilder().setRowId(0),
                Sticker.newBuilder().setLength(0));
        // Each sub-message is set to its empty default instance; it is still written, as a tag
        // with length 0, which is enough to keep presence.
        assertOnlyThatFieldPresent(BackupFrame.parser(),
                m -> has(m.hasHeader(), m.hasStatement(), m.hasPreference(), m.hasAttachment(),
                        m.hasVersion(), m.hasEnd(), m.hasAvatar(), m.hasSticker()),
                BackupFrame.newBuilder().setHeader(Header.getDefaultInstance()),
                BackupFrame.newBuilder().setStatement(SqlStatement.getDefaultInstance()),
                BackupFrame.newBuilder().setPreference(SharedPreference.getDefaultInstance()),
                BackupFrame.newBuilder().setAttachment(Attachment.getDefaultInstance()),
                BackupFrame.newBuilder().setVersion(DatabaseVersion.getDefaultInstance()),
                BackupFrame.newBuilder().setEnd(false),
                BackupFrame.newBuilder().setAvatar(Avatar.getDefaultInstance()),
                BackupFrame.newBuilder().setSticker(Sticker.getDefaultInstance()));

        // An absent sub-message reads as its default instance, never null.
        BackupFrame endOnly = BackupFrame.parseFrom(
                BackupFrame.newBuilder().setEnd(true).build().toByteArray());
        // assertSame: the getter hands back the shared default instance itself, not a new empty
        // copy.
        assertSame(Header.getDefaultInstance(), endOnly.getHeader());
        assertSame(SqlStatement.getDefaultInstance(), endOnly.getStatement());
        assertSame(Sticker.getDefaultInstance(), endOnly.getSticker());
    }

    @Test
    public void statementParametersKeepTheirOrderThroughAddRemoveAndClear() throws Exception {
        // Trace: adding b gives [b]; adding dropped gives [b, dropped]; inserting a at 0 gives [a,
        // b, dropped]; adding c and d gives [a, b, dropped, c, d]; removing index 2 gives [a, b,
        // c, d].
        SqlStatement.Builder builder = SqlStatement.newBuilder()
                .setStatement("UPDATE t SET a = ?, b = ? WHERE c = ? AND d = ?")
                .addParameters(text("b"))
                .addParameters(text("dropped"))
                .addParameters(0, text("a"))
                .addAllParameters(Arrays.asList(text("c"), text("d")))
                .removeParameters(2);
        SqlStatement parsed = SqlStatement.parseFrom(builder.build().toByteArray());
        assertEquals(Arrays.asList("a", "b", "c", "d"), texts(parsed));

        // toBuilder edits a copy, so parsed still holds b and can be reused for the clear case
        // below.
        SqlStatement replaced = SqlStatement.parseFrom(
                parsed.toBuilder().setParameters(1, text("B")).build().toByteArray());
        assertEquals(Arrays.asList("a", "B", "c", "d"), texts(replaced));

        SqlStatement cleared = SqlStatement.parseFrom(
                parsed.toBuilder().clearParameters().build().toByteArray());
        assertEquals(0, cleared.getParametersCount());
        // Clearing the repeated parameters leaves the statement text untouched.
        assertEquals(parsed.getStatement(), cleared.getStatement());
    }

    @Test
    public void bytesThatAreNoFrameAreRejected() {
        byte[] whole = fullFrame().toByteArray();
        // Each input breaks a different parsing rule. All three must raise
        // InvalidProtocolBufferException rather than yield a partial frame.
        assertRejected(Arrays.copyOf(whole, whole.length - 1)); // the last sub-message cut short
        assertRejected(new byte[] {0x0F});                      // field 1 with wire type 7
        assertRejected(new byte[] {0x00});                      // field number 0
    }

    /**
     * Sets every field of every message exactly once from the constants, nested the way the wire
     * form nests them.
     */
    private static BackupFrame fullFrame() {
        return BackupFrame.newBuilder()
                .setHeader(Header.newBuilder().setIv(IV).setSalt(SALT))
                .setStatement(SqlStatement.newBuilder()
                        .setStatement(STATEMENT)
                        .addParameters(SqlParameter.newBuilder()
                                .setStringParamter(STRING_PARAM)
                                .setIntegerParameter(INTEGER_PARAM)
                                .setDoubleParameter(DOUBLE_PARAM)
                                .setBlobParameter(BLOB)
                                .setNullparameter(true)))
                .setPreference(SharedPreference.newBuilder()
                        .setFile(PREF_FILE).setKey(PREF_KEY).setValue(PREF_VALUE))
                .setAttachment(Attachment.newBuilder()
                        .setRowId(ATTACHMENT_ROW_ID)
                        .setAttachmentId(ATTACHMENT_ID)
                        .setLength(ATTACHMENT_LENGTH))
                .setVersion(DatabaseVersion.newBuilder().setVersion(DB_VERSION))
                .setEnd(true)
                .setAvatar(Avatar.newBuilder()
                        .setName(AVATAR_NAME)
                        .setRecipientId(AVATAR_RECIPIENT)
                        .setLength(AVATAR_LENGTH))
                .setSticker(Sticker.newBuilder().setRowId(STICKER_ROW_ID).setLength(STICKER_LENGTH))
                .build();
    }

    /** The same frame, written field by field without the generated code. */
    private static ByteString fullFrameWire() throws IOException {
        // Builds the sub-messages bottom-up, so their bytes already exist when the enclosing
        // message writes them as length-delimited fields.
        ByteString header = wire(o -> {
            o.writeBytes(Header.IV_FIELD_NUMBER, IV);
            o.writeBytes(Header.SALT_FIELD_NUMBER, SALT);
        });
        ByteString parameter = wire(o -> {
            o.writeString(SqlParameter.STRINGPARAMTER_FIELD_NUMBER, STRING_PARAM);
            // Written as a 64-bit varint, which keeps bit 32 of INTEGER_PARAM.
            o.writeUInt64(SqlParameter.INTEGERPARAMETER_FIELD_NUMBER, INTEGER_PARAM);
            // A double uses the fixed 64-bit wire type: eight bytes, little-endian, with no
            // varint.
            o.writeDouble(SqlParameter.DOUBLEPARAMETER_FIELD_NUMBER, DOUBLE_PARAM);
            o.writeBytes(SqlParameter.BLOBPARAMETER_FIELD_NUMBER, BLOB);
            o.writeBool(SqlParameter.NULLPARAMETER_FIELD_NUMBER, true);
        });
        ByteString statement = wire(o -> {
            o.writeString(SqlStatement.STATEMENT_FIELD_NUMBER, STATEMENT);
            // The single parameter is written as raw bytes under the repeated field's number; each
            // further element would need its own write.
            o.writeBytes(SqlStatement.PARAMETERS_FIELD_NUMBER, parameter);
        });
        ByteString preference = wire(o -> {
            o.writeString(SharedPreference.FILE_FIELD_NUMBER, PREF_FILE);
            o.writeString(SharedPreference.KEY_FIELD_NUMBER, PREF_KEY);
            o.writeString(SharedPreference.VALUE_FIELD_NUMBER, PREF_VALUE);
        });
        ByteString attachment = wire(o -> {
            o.writeUInt64(Attachment.ROWID_FIELD_NUMBER, ATTACHMENT_ROW_ID);
            o.writeUInt64(Attachment.ATTACHMENTID_FIELD_NUMBER, ATTACHMENT_ID);
            // The lengths are 32-bit varints, unlike the 64-bit ids written just above.
            o.writeUInt32(Attachment.LENGTH_FIELD_NUMBER, ATTACHMENT_LENGTH);
        });
        ByteString version = wire(o -> o.writeUInt32(DatabaseVersion.VERSION_FIELD_NUMBER, DB_VERSION));
        ByteString avatar = wire(o -> {
            o.writeString(Avatar.NAME_FIELD_NUMBER, AVATAR_NAME);
            o.writeUInt32(Avatar.LENGTH_FIELD_NUMBER, AVATAR_LENGTH);
            // Recipient id comes after length here, and the byte comparison matches only if the
            // generated writer uses this order too.
            o.writeString(Avatar.RECIPIENTID_FIELD_NUMBER, AVATAR_RECIPIENT);
        });
        ByteString sticker = wire(o -> {
            o.writeUInt64(Sticker.ROWID_FIELD_NUMBER, STICKER_ROW_ID);
            o.writeUInt32(Sticker.LENGTH_FIELD_NUMBER, STICKER_LENGTH);
        });
        // The frame's fields go out in the order fullFrame sets them; for the bytes to match, this
        // must also be the order the generated writer uses.
        return wire(o -> {
            o.writeBytes(BackupFrame.HEADER_FIELD_NUMBER, header);
            o.writeBytes(BackupFrame.STATEMENT_FIELD_NUMBER, statement);
            o.writeBytes(BackupFrame.PREFERENCE_FIELD_NUMBER, preference);
            o.writeBytes(BackupFrame.ATTACHMENT_FIELD_NUMBER, attachment);
            o.writeBytes(BackupFrame.VERSION_FIELD_NUMBER, version);
            // end is a plain bool, a single varint byte 1, not a nested message.
            o.writeBool(BackupFrame.END_FIELD_NUMBER, true);
            o.writeBytes(BackupFrame.AVATAR_FIELD_NUMBER, avatar);
            o.writeBytes(BackupFrame.STICKER_FIELD_NUMBER, sticker);
        });
    }

    /**
     * Parses nothing (every field absent), then each builder in field-number order, which sets
     * only its own field: after the round trip exactly that field's presence flag is true.
     */
    private static <M extends MessageLite> void assertOnlyThatFieldPresent(
            Parser<M> parser, Function<M, boolean[]> presence, MessageLite.Builder... oneFieldEach)
            throws InvalidProtocolBufferException {
        // An empty byte array is a valid encoding of a message with no field set.
        M empty = parser.parseFrom(new byte[0]);
        String name = empty.getClass().getSimpleName();
        // new boolean[n] is all false, which is the presence expected from the empty parse.
        assertArrayEquals(name + " with nothing set", new boolean[oneFieldEach.length],
                presence.apply(empty));
        // Builder i must raise only flag i. With three builders, builder 1 expects {false, true,
        // false}.
        for (int i = 0; i < oneFieldEach.length; i++) {
            boolean[] expected = new boolean[oneFieldEach.length];
            expected[i] = true;
            // Round-trips through bytes, so presence is checked as the parser rebuilds it and not
            // as the builder holds it.
            M parsed = parser.parseFrom(oneFieldEach[i].build().toByteArray());
            // The number in the failure message is the builder's position counted from 1, not the
            // proto field number.
            assertArrayEquals(name + " with only field " + (i + 1) + " set",
                    expected, presence.apply(parsed));
        }
    }

    private static void assertRejected(byte[] data) {
        assertThrows(InvalidProtocolBufferException.class, () -> BackupFrame.parseFrom(data));
    }

    /**
     * A parameter with only its string set, used as a label for list positions in the order test.
     */
    private static SqlParameter text(String value) {
        return SqlParameter.newBuilder().setStringParamter(value).build();
    }

    /**
     * Collects the parameters' strings in list order, so any reordering shows up as a list
     * mismatch.
     */
    private static List<String> texts(SqlStatement statement) {
        List<String> texts = new ArrayList<>();
        for (SqlParameter parameter : statement.getParametersList()) {
            texts.add(parameter.getStringParamter());
        }
        return texts;
    }

    /**
     * Varargs gather the flags into an array in the order given, and the presence helper compares
     * that array position by position.
     */
    private static boolean[] has(boolean... flags) {
        return flags;
    }

    /**
     * The cast keeps the low 8 bits of each int, so 0xCA becomes a negative Java byte but still
     * the same wire byte.
     */
    private static ByteString bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
        }
        return ByteString.copyFrom(data);
    }
}
