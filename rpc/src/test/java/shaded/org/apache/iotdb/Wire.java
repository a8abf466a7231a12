package shaded.org.apache.iotdb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import shaded.org.apache.thrift.TBase;
import shaded.org.apache.thrift.TDeserializer;
import shaded.org.apache.thrift.TException;
import shaded.org.apache.thrift.TSerializer;
import shaded.org.apache.thrift.protocol.TBinaryProtocol;
import shaded.org.apache.thrift.protocol.TCompactProtocol;
import shaded.org.apache.thrift.protocol.TField;
import shaded.org.apache.thrift.protocol.TProtocol;
import shaded.org.apache.thrift.protocol.TProtocolFactory;
import shaded.org.apache.thrift.protocol.TProtocolUtil;
import shaded.org.apache.thrift.protocol.TStruct;
import shaded.org.apache.thrift.protocol.TTupleProtocol;
import shaded.org.apache.thrift.protocol.TType;
import shaded.org.apache.thrift.transport.TMemoryBuffer;

/** Test helpers: the structs on the wire through the relocated runtime. */
final class Wire {
  /** Binary and compact take the standard scheme, tuple the tuple scheme. */
  static final TProtocolFactory[] PROTOCOLS = {
    new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()
  };

  private Wire() {}

  /** Writes the struct with each protocol, reads each into a new struct, checks it is equal. */
  static <T extends TBase<?, ?>> List<T> roundTrips(T sent) throws Exception {
    List<T> back = new ArrayList<>();
    for (TProtocolFactory protocol : PROTOCOLS) {
      @SuppressWarnings("unchecked")
      T read = (T) sent.getClass().getDeclaredConstructor().newInstance();
      new TDeserializer(protocol).deserialize(read, new TSerializer(protocol).serialize(sent));
      assertEquals(sent, read, protocol.getClass().getName());
      back.add(read);
    }
    return back;
  }

  /** The ids of the fields that a standard-scheme write puts on the wire, in order. */
  static List<Short> writtenFieldIds(TBase<?, ?> struct) throws Exception {
    TProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(64));
    struct.write(protocol);
    List<Short> ids = new ArrayList<>();
    protocol.readStructBegin();
    for (TField field = protocol.readFieldBegin(); field.type != TType.STOP; field = protocol.readFieldBegin()) {
      ids.add(field.id);
      TProtocolUtil.skip(protocol, field.type);
    }
    return ids;
  }

  interface Fields {
    void write(TProtocol out) throws TException;
  }

  /** Reads into the struct a binary-encoded struct whose fields are written by hand. */
  static <T extends TBase<?, ?>> T read(T into, Fields fields) throws Exception {
    TProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(64));
    protocol.writeStructBegin(new TStruct());
    fields.write(protocol);
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    into.read(protocol);
    return into;
  }

  static void begin(TProtocol out, byte type, int id) throws TException {
    out.writeFieldBegin(new TField("", type, (short) id));
  }

  static ByteBuffer bytes(int... values) {
    byte[] array = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      array[i] = (byte) values[i];
    }
    return ByteBuffer.wrap(array);
  }
}
