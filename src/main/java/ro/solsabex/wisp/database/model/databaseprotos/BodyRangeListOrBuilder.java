/*
 * Read-only view that BodyRangeList and its Builder both implement, exposing the ranges list.
 */
package ro.solsabex.wisp.database.model.databaseprotos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BodyRangeListOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie from zero to getRangesCount() minus one.
     */
    BodyRangeList.BodyRange getRanges(int index);

    int getRangesCount();

    List<BodyRangeList.BodyRange> getRangesList();

    @Override
    boolean isInitialized();
}
