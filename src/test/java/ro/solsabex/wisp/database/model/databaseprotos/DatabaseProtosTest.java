/*
 * Checks the protos stored in database columns. Each message is built, its bytes are compared with
 * a field-by-field ProtoWire encoding, and it is parsed back and read through its getters. Other
 * tests cover four areas. One is the BodyRange oneof holding the mention. Another is order through
 * edits of repeated fields. A third is proto3 defaults: scalars at their default are not written,
 * while the one sub-message field keeps presence. The last is refusal of truncated data and of
 * strings that are not UTF-8.
 */
package ro.solsabex.wisp.database.model.databaseprotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Test;

import ro.solsabex.wisp.database.model.databaseprotos.BodyRangeList.BodyRange;
import ro.solsabex.wisp.database.model.databaseprotos.BodyRangeList.BodyRange.AssociatedValueCase;
import ro.solsabex.wisp.database.model.databaseprotos.ProfileChangeDetails.StringChange;

/** Job 6: the protos stored in database columns, built, written and parsed. */
public class DatabaseProtosTest {

    @Test
    public void everyColumnMessageRoundTripsWithEachFieldInItsPlace() throws Exception {
        // The two ranges have distinct start, length and mention values, so the second cannot pass
        // by repeating the first one's values.
        BodyRangeList ranges = BodyRangeList.newBuilder()
                .addRanges(BodyRange.newBuilder().setStart(3).setLength(7).setMentionUuid("mention-1"))
                .addRanges(BodyRange.newBuilder().setStart(11).setLength(13).setMentionUuid("mention-2"))
                .build();
        assertWritten(wire(o -> {
            // A repeated message field is written as one length-delimited entry per element, all
            // under the same field number, in list order.
            o.writeBytes(BodyRangeList.RANGES_FIELD_NUMBER, rangeWire(3, 7, "mention-1"));
            o.writeBytes(BodyRangeList.RANGES_FIELD_NUMBER, rangeWire(11, 13, "mention-2"));
        }), ranges);
        BodyRangeList parsedRanges = BodyRangeList.parseFrom(ranges.toByteArray());
        assertEquals(ranges, parsedRanges);
        assertEquals(2, parsedRanges.getRangesCount());
        assertRange(parsedRanges.getRanges(0), 3, 7, "mention-1");
        assertRange(parsedRanges.getRanges(1), 11, 13, "mention-2");

        // The timestamp lies above 2^32, so writing or reading it as 32 bits would change it.
        GroupCallUpdateDetails call = GroupCallUpdateDetails.newBuilder()
                .setEraId("era-7f3a")
                .setStartedCallUuid("uuid-starter")
                .setStartedCallTimestamp(0x1_8BCF_E568_0001L)
                .addInCallUuids("uuid-a")
                .addInCallUuids("uuid-b")
                .setIsCallFull(true)
                .build();
        assertWritten(wire(o -> {
            o.writeString(GroupCallUpdateDetails.ERAID_FIELD_NUMBER, "era-7f3a");
            o.writeString(GroupCallUpdateDetails.STARTEDCALLUUID_FIELD_NUMBER, "uuid-starter");
            o.writeInt64(GroupCallUpdateDetails.STARTEDCALLTIMESTAMP_FIELD_NUMBER, 0x1_8BCF_E568_0001L);
            // Repeated strings are never packed; each element is its own entry under the field
            // number.
            o.writeString(GroupCallUpdateDetails.INCALLUUIDS_FIELD_NUMBER, "uuid-a");
            o.writeString(GroupCallUpdateDetails.INCALLUUIDS_FIELD_NUMBER, "uuid-b");
            // Only scalars that differ from their default are written; a false flag would leave
            // this entry out, as the defaults test shows.
            o.writeBool(GroupCallUpdateDetails.ISCALLFULL_FIELD_NUMBER, true);
        }), call);
        GroupCallUpdateDetails parsedCall = GroupCallUpdateDetails.parseFrom(call.toByteArray());
        assertEquals(call, parsedCall);
        assertEquals("era-7f3a", parsedCall.getEraId());
        assertEquals("uuid-starter", parsedCall.getStartedCallUuid());
        assertEquals(0x1_8BCF_E568_0001L, parsedCall.getStartedCallTimestamp());
        assertEquals(Arrays.asList("uuid-a", "uuid-b"), parsedCall.getInCallUuidsList());
        assertTrue(parsedCall.getIsCallFull());

        ProfileChangeDetails change = ProfileChangeDetails.newBuilder()
                .setProfileNameChange(StringChange.newBuilder().setPrevious("Old Name").setNew("New Name"))
                .build();
        ByteString stringChange = wire(o -> {
            o.writeString(StringChange.PREVIOUS_FIELD_NUMBER, "Old Name");
            o.writeString(StringChange.NEW_FIELD_NUMBER, "New Name");
        });
        // The sub-message appears as one length-delimited field that holds StringChange's own
        // bytes.
        assertWritten(wire(o -> o.writeBytes(ProfileChangeDetails.PROFILENAMECHANGE_FIELD_NUMBER,
                stringChange)), change);
        ProfileChangeDetails parsedChange = ProfileChangeDetails.parseFrom(change.toByteArray());
        assertEquals(change, parsedChange);
        assertTrue(parsedChange.hasProfileNameChange());
        assertEquals("Old Name", parsedChange.getProfileNameChange().getPrevious());
        assertEquals("New Name", parsedChange.getProfileNameChange().getNew());

        // Key and credential use distinct bytes, so writing one into the other's field would
        // change the encoding.
        ByteString key = bytes(0x10, 0x11, 0x12);
        ByteString credential = bytes(0x20, 0x21, 0x22, 0x23);
        ProfileKeyCredentialColumnData column = ProfileKeyCredentialColumnData.newBuilder()
                .setProfileKey(key)
                .setProfileKeyCredential(credential)
                .build();
        assertWritten(wire(o -> {
            o.writeBytes(ProfileKeyCredentialColumnData.PROFILEKEY_FIELD_NUMBER, key);
            o.writeBytes(ProfileKeyCredentialColumnData.PROFILEKEYCREDENTIAL_FIELD_NUMBER, credential);
        }), column);
        ProfileKeyCredentialColumnData parsedColumn =
                ProfileKeyCredentialColumnData.parseFrom(column.toByteArray());
        assertEquals(column, parsedColumn);
        assertEquals(key, parsedColumn.getProfileKey());
        assertEquals(credential, parsedColumn.getProfileKeyCredential());
    }

    /** The mention uuid is the one member of the oneof: its case follows it, even when empty. */
    @Test
    public void theMentionOneofCaseFollowsTheMention() throws Exception {
        // Only start and length are set, so the oneof stays unset and the mention reads as an
        // empty string.
        BodyRange plain = roundTrip(BodyRange.newBuilder().setStart(1).setLength(2).build());
        assertEquals(AssociatedValueCase.ASSOCIATEDVALUE_NOT_SET, plain.getAssociatedValueCase());
        assertFalse(plain.hasMentionUuid());
        assertEquals("", plain.getMentionUuid());

        // Setting an empty mention still selects the oneof. The empty value is written, so the
        // case survives the round trip, unlike a plain proto3 string at its default.
        BodyRange emptyMention = roundTrip(BodyRange.newBuilder().setMentionUuid("").build());
        assertEquals(AssociatedValueCase.MENTIONUUID, emptyMention.getAssociatedValueCase());
        assertTrue(emptyMention.hasMentionUuid());

        // Clearing the oneof after setting it drops the mention, so none of the oneof is written.
        BodyRange cleared = roundTrip(BodyRange.newBuilder().setMentionUuid("mention-3")
                .clearAssociatedValue().build());
        assertEquals(AssociatedValueCase.ASSOCIATEDVALUE_NOT_SET, cleared.getAssociatedValueCase());
        assertFalse(cleared.hasMentionUuid());
    }

    @Test
    public void repeatedFieldsKeepTheirOrderThroughAddRemoveSetAndClear() throws Exception {
        // Trace: 20 gives [20]; 99 gives [20, 99]; inserting 10 at 0 gives [10, 20, 99]; adding 30
        // and 40 gives [10, 20, 99, 30, 40]; removing index 2 gives [10, 20, 30, 40]; setting
        // index 3 to 41 gives [10, 20, 30, 41].
        BodyRangeList ranges = BodyRangeList.parseFrom(BodyRangeList.newBuilder()
                .addRanges(range(20))
                .addRanges(range(99))
                .addRanges(0, range(10))
                .addAllRanges(Arrays.asList(range(30), range(40)))
                .removeRanges(2)
                .setRanges(3, range(41))
                .build().toByteArray());
        assertEquals(Arrays.asList(10, 20, 30, 41), starts(ranges));
        // Clearing the ranges of a copy writes no entries at all, so the parsed count is 0.
        assertEquals(0, BodyRangeList.parseFrom(
                ranges.toBuilder().clearRanges().build().toByteArray()).getRangesCount());

        // Trace: [one], then adding two and three gives [one, two, three], then setting index 0
        // gives [ONE, two, three].
        GroupCallUpdateDetails call = GroupCallUpdateDetails.parseFrom(GroupCallUpdateDetails.newBuilder()
                .addInCallUuids("one")
                .addAllInCallUuids(Arrays.asList("two", "three"))
                .setInCallUuids(0, "ONE")
                .build().toByteArray());
        assertEquals(Arrays.asList("ONE", "two", "three"), call.getInCallUuidsList());
        assertEquals(0, GroupCallUpdateDetails.parseFrom(
                call.toBuilder().clearInCallUuids().build().toByteArray()).getInCallUuidsCount());
    }

    /**
     * proto3: scalars set to their default are not written and read back as defaults; the one
     * sub-message field keeps presence, even when it is empty.
     */
    @Test
    public void unsetFieldsReadAsDefaultsAndOnlyTheSubMessageHasPresence() throws Exception {
        // Setting every scalar explicitly to its default writes nothing, so the message serialises
        // to zero bytes.
        GroupCallUpdateDetails defaults = GroupCallUpdateDetails.newBuilder()
                .setEraId("").setStartedCallUuid("").setStartedCallTimestamp(0).setIsCallFull(false)
                .build();
        assertEquals(0, defaults.toByteArray().length);
        // Parsing zero bytes yields the same defaults: empty strings, 0, no uuids and false.
        GroupCallUpdateDetails call = GroupCallUpdateDetails.parseFrom(new byte[0]);
        assertEquals("", call.getEraId());
        assertEquals("", call.getStartedCallUuid());
        assertEquals(0L, call.getStartedCallTimestamp());
        assertEquals(0, call.getInCallUuidsCount());
        assertFalse(call.getIsCallFull());

        // Unset bytes fields read as ByteString.EMPTY, not null.
        ProfileKeyCredentialColumnData column = ProfileKeyCredentialColumnData.parseFrom(new byte[0]);
        assertEquals(ByteString.EMPTY, column.getProfileKey());
        assertEquals(ByteString.EMPTY, column.getProfileKeyCredential());

        ProfileChangeDetails none = ProfileChangeDetails.parseFrom(new byte[0]);
        assertFalse(none.hasProfileNameChange());
        // An absent sub-message reads as the shared default instance, and has reports false.
        assertSame(StringChange.getDefaultInstance(), none.getProfileNameChange());
        // A set but empty sub-message is written as its tag with length 0, which keeps
        // hasProfileNameChange true after parsing.
        ProfileChangeDetails emptyChange = ProfileChangeDetails.parseFrom(ProfileChangeDetails.newBuilder()
                .setProfileNameChange(StringChange.getDefaultInstance()).build().toByteArray());
        assertTrue(emptyChange.hasProfileNameChange());
    }

    /** Cut-off data and, since these are proto3 strings, text that is not UTF-8 are refused. */
    @Test
    public void bytesThatAreNoValidMessageAreRejected() throws Exception {
        // The column holds one bytes field; dropping the last byte leaves its length prefix
        // pointing past the end of the data.
        byte[] column = ProfileKeyCredentialColumnData.newBuilder()
                .setProfileKey(bytes(1, 2, 3)).build().toByteArray();
        assertRejected(ProfileKeyCredentialColumnData.parser(),
                ByteString.copyFrom(column, 0, column.length - 1));

        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the pair
        // is invalid UTF-8.
        ByteString notUtf8 = bytes(0xC3, 0x28);
        // Each string field is tried on its own, so every one of them, the repeated one included,
        // must check its UTF-8.
        for (int field : new int[] {GroupCallUpdateDetails.ERAID_FIELD_NUMBER,
                GroupCallUpdateDetails.STARTEDCALLUUID_FIELD_NUMBER,
                GroupCallUpdateDetails.INCALLUUIDS_FIELD_NUMBER}) {
            // The raw bytes carry the same length-delimited wire type as a string, so only the
            // UTF-8 check can refuse them.
            assertRejected(GroupCallUpdateDetails.parser(), wire(o -> o.writeBytes(field, notUtf8)));
        }
        // The bad mention sits inside a nested range, so the check must also apply while
        // sub-messages are parsed.
        assertRejected(BodyRangeList.parser(), wire(o -> o.writeBytes(BodyRangeList.RANGES_FIELD_NUMBER,
                wire(r -> r.writeBytes(BodyRange.MENTIONUUID_FIELD_NUMBER, notUtf8)))));
        // Both strings of StringChange are tried, each nested inside ProfileChangeDetails.
        for (int field : new int[] {StringChange.PREVIOUS_FIELD_NUMBER, StringChange.NEW_FIELD_NUMBER}) {
            assertRejected(ProfileChangeDetails.parser(),
                    wire(o -> o.writeBytes(ProfileChangeDetails.PROFILENAMECHANGE_FIELD_NUMBER,
                            wire(c -> c.writeBytes(field, notUtf8)))));
        }
    }

    /**
     * Also requires the MENTIONUUID case, because every range in the first test sets a mention.
     */
    private static void assertRange(BodyRange range, int start, int length, String mention) {
        assertEquals(start, range.getStart());
        assertEquals(length, range.getLength());
        assertTrue(range.hasMentionUuid());
        assertEquals(AssociatedValueCase.MENTIONUUID, range.getAssociatedValueCase());
        assertEquals(mention, range.getMentionUuid());
    }

    private static BodyRange roundTrip(BodyRange range) throws InvalidProtocolBufferException {
        return BodyRange.parseFrom(range.toByteArray());
    }

    private static BodyRange range(int start) {
        return BodyRange.newBuilder().setStart(start).setLength(1).build();
    }

    /**
     * Start values in list order, so a reordering or a lost element shows up as a list mismatch.
     */
    private static List<Integer> starts(BodyRangeList list) {
        List<Integer> starts = new ArrayList<>();
        for (BodyRange range : list.getRangesList()) {
            starts.add(range.getStart());
        }
        return starts;
    }

    /**
     * Passes only when parsing throws InvalidProtocolBufferException; a successful parse or any
     * other exception fails the test.
     */
    private static void assertRejected(Parser<?> parser, ByteString data) {
        assertThrows(InvalidProtocolBufferException.class, () -> parser.parseFrom(data.toByteArray()));
    }

    /** The written form must match the one written field by field without the generated code. */
    private static void assertWritten(ByteString expected, MessageLite message) {
        assertEquals("written with the declared field numbers and wire types",
                expected, ByteString.copyFrom(message.toByteArray()));
    }

    /**
     * Writes start, length and mention in that order, and the first test's byte check needs the
     * generated writer to use the same order.
     */
    private static ByteString rangeWire(int start, int length, String mention) throws IOException {
        return wire(o -> {
            o.writeInt32(BodyRange.START_FIELD_NUMBER, start);
            o.writeInt32(BodyRange.LENGTH_FIELD_NUMBER, length);
            o.writeString(BodyRange.MENTIONUUID_FIELD_NUMBER, mention);
        });
    }

    /**
     * Keeps the low 8 bits of each int, so values above 0x7F still land as the intended wire byte.
     */
    private static ByteString bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            data[i] = (byte) values[i];
        }
        return ByteString.copyFrom(data);
    }
}
