package ro.solsabex.wisp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** Writes protobuf bytes field by field, without the generated code, for the proto tests to compare. */
public final class ProtoWire {

    private ProtoWire() {
    }

    public interface WireWriter {
        void write(CodedOutputStream out) throws IOException;
    }

    public static ByteString wire(WireWriter writer) throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        // CodedOutputStream buffers internally; without flush the returned bytes could be short or
        // empty.
        out.flush();
        return bytes.toByteString();
    }
}
