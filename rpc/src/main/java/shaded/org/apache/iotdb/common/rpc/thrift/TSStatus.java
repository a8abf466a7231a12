/*
 * Carries a status as a required 32-bit code and an optional text message, and converts it to and
 * from Thrift wire form. code's presence lives in bit 0 of a one-byte bit field, while message
 * counts as present exactly when it is non-null. read and write hand off either to a standard
 * scheme that writes tagged fields and checks that code arrived, or to a tuple scheme that sends
 * code, a one-bit mask and then the message if present. Java serialization reuses the Thrift path
 * with the compact protocol.
 */
package shaded.org.apache.iotdb.common.rpc.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TSStatus implements shaded.org.apache.thrift.TBase<TSStatus, TSStatus._Fields>, java.io.Serializable, Cloneable, Comparable<TSStatus> {
  private static final shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new shaded.org.apache.thrift.protocol.TStruct("TSStatus");

  // Field 1 is I32 and field 2 is STRING; the standard reader accepts each field only with this
  // number and type.
  private static final shaded.org.apache.thrift.protocol.TField CODE_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("code", shaded.org.apache.thrift.protocol.TType.I32, (short)1);
  private static final shaded.org.apache.thrift.protocol.TField MESSAGE_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("message", shaded.org.apache.thrift.protocol.TType.STRING, (short)2);

  private static final shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TSStatusStandardSchemeFactory();
  private static final shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TSStatusTupleSchemeFactory();

  // Assigning code directly leaves its bit unchanged; setCode and the int constructor set it.
  public int code; // required
  // null means absent; message has no bit of its own.
  public @shaded.org.apache.thrift.annotation.Nullable java.lang.String message; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * These numbers must agree with the field descriptors, findByThriftId and the reader's case
     * labels.
     */
    CODE((short)1, "code"),
    MESSAGE((short)2, "message");

    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: // CODE
          return CODE;
        case 2: // MESSAGE
          return MESSAGE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @shaded.org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __CODE_ISSET_ID = 0;
  // Only code needs a bit (bit 0), because message uses its null-ness instead.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.MESSAGE};
  public static final java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // code is registered as REQUIRED and message as OPTIONAL, both under this class.
    tmpMap.put(_Fields.CODE, new shaded.org.apache.thrift.meta_data.FieldMetaData("code", shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MESSAGE, new shaded.org.apache.thrift.meta_data.FieldMetaData("message", shaded.org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TSStatus.class, metaDataMap);
  }

  public TSStatus() {
  }

  public TSStatus(
    int code)
  {
    // Marks code present; the no-argument constructor leaves code at 0 with its bit clear and
    // message null.
    this();
    this.code = code;
    setCodeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TSStatus(TSStatus other) {
    // The presence bit for code comes over with the byte; the message String reference is shared,
    // which is harmless since Java Strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    this.code = other.code;
    if (other.isSetMessage()) {
      this.message = other.message;
    }
  }

  @Override
  public TSStatus deepCopy() {
    return new TSStatus(this);
  }

  @Override
  public void clear() {
    // Clearing the bit, zeroing code and nulling message returns the struct to its freshly
    // constructed state.
    setCodeIsSet(false);
    this.code = 0;
    this.message = null;
  }

  public int getCode() {
    return this.code;
  }

  public TSStatus setCode(int code) {
    this.code = code;
    setCodeIsSet(true);
    return this;
  }

  // Clears only the bit; code keeps its value and both writers still send it.
  public void unsetCode() {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CODE_ISSET_ID);
  }

  /** Returns true if field code is set (has been assigned a value) and false otherwise */
  public boolean isSetCode() {
    return shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CODE_ISSET_ID);
  }

  public void setCodeIsSet(boolean value) {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CODE_ISSET_ID, value);
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getMessage() {
    return this.message;
  }

  // Accepts null, which has the same effect as unsetMessage.
  public TSStatus setMessage(@shaded.org.apache.thrift.annotation.Nullable java.lang.String message) {
    this.message = message;
    return this;
  }

  public void unsetMessage() {
    this.message = null;
  }

  /** Returns true if field message is set (has been assigned a value) and false otherwise */
  public boolean isSetMessage() {
    return this.message != null;
  }

  // Only false has an effect, nulling message; true leaves message as it is, because presence
  // already follows from the string being non-null.
  public void setMessageIsSet(boolean value) {
    if (!value) {
      this.message = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // CODE needs an Integer and MESSAGE a String, otherwise the cast throws ClassCastException;
    // null unsets either field.
    switch (field) {
    case CODE:
      if (value == null) {
        unsetCode();
      } else {
        setCode((java.lang.Integer)value);
      }
      break;

    case MESSAGE:
      if (value == null) {
        unsetMessage();
      } else {
        setMessage((java.lang.String)value);
      }
      break;

    }
  }

  @shaded.org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // code comes back boxed even when unset, while an unset message comes back as null.
    switch (field) {
    case CODE:
      return getCode();

    case MESSAGE:
      return getMessage();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CODE:
      return isSetCode();
    case MESSAGE:
      return isSetMessage();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TSStatus)
      return this.equals((TSStatus)that);
    return false;
  }

  public boolean equals(TSStatus that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // code is treated as always present, so only its values are compared; message must be present
    // on both sides or on neither, and if present it is compared with String.equals.
    boolean this_present_code = true;
    boolean that_present_code = true;
    if (this_present_code || that_present_code) {
      if (!(this_present_code && that_present_code))
        return false;
      if (this.code != that.code)
        return false;
    }

    boolean this_present_message = true && this.isSetMessage();
    boolean that_present_message = true && that.isSetMessage();
    if (this_present_message || that_present_message) {
      if (!(this_present_message && that_present_message))
        return false;
      if (!this.message.equals(that.message))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Worked example for code 200 and message "ok": 1 * 8191 + 200 = 8391, then 8391 * 8191 +
    // 131071 = 68861752, which is multiplied by 8191 once more (wrapping in int) before
    // "ok".hashCode() is added.
    hashCode = hashCode * 8191 + code;

    hashCode = hashCode * 8191 + ((isSetMessage()) ? 131071 : 524287);
    if (isSetMessage())
      hashCode = hashCode * 8191 + message.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TSStatus other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // code is compared first, then message; for each, an unset side sorts before a set one, and
    // set messages compare in String order.
    lastComparison = java.lang.Boolean.compare(isSetCode(), other.isSetCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCode()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.code, other.code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMessage(), other.isSetMessage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMessage()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.message, other.message);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @shaded.org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(shaded.org.apache.thrift.protocol.TProtocol iprot) throws shaded.org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(shaded.org.apache.thrift.protocol.TProtocol oprot) throws shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TSStatus(");
    boolean first = true;

    // For example, code 200 with message "ok" prints "TSStatus(code:200, message:ok)", and without
    // a message it prints "TSStatus(code:200)".
    sb.append("code:");
    sb.append(this.code);
    first = false;
    if (isSetMessage()) {
      if (!first) sb.append(", ");
      sb.append("message:");
      if (this.message == null) {
        sb.append("null");
      } else {
        sb.append(this.message);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws shaded.org.apache.thrift.TException {
    // check for required fields
    // alas, we cannot check 'code' because it's a primitive and you chose the non-beans generator.
    // check for sub-struct validity
  }

  // Java serialization stores the struct as Thrift compact-protocol bytes and wraps any TException
  // in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Resetting the bit field first lets the required-code check in the standard reader see only
  // what this stream supplied.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TSStatusStandardSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TSStatusStandardScheme getScheme() {
      return new TSStatusStandardScheme();
    }
  }

  private static class TSStatusStandardScheme extends shaded.org.apache.thrift.scheme.StandardScheme<TSStatus> {

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol iprot, TSStatus struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP; a field with an unknown number or a mismatched type is
      // skipped, so extra or retyped fields do not stop parsing.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CODE
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.I32) {
              struct.code = iprot.readI32();
              struct.setCodeIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MESSAGE
            // A STRING field 2 is stored as message; any other type is skipped and leaves message
            // null.
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.message = iprot.readString();
              struct.setMessageIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetCode()) {
        // Reached, for example, when field 1 was missing or arrived as an I64; by then message may
        // already have been stored.
        throw new shaded.org.apache.thrift.protocol.TProtocolException("Required field 'code' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol oprot, TSStatus struct) throws shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // code is always written, whether or not its bit is set, while message is written only when
      // non-null.
      oprot.writeFieldBegin(CODE_FIELD_DESC);
      oprot.writeI32(struct.code);
      oprot.writeFieldEnd();
      if (struct.message != null) {
        if (struct.isSetMessage()) {
          oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
          oprot.writeString(struct.message);
          oprot.writeFieldEnd();
        }
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TSStatusTupleSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TSStatusTupleScheme getScheme() {
      return new TSStatusTupleScheme();
    }
  }

  private static class TSStatusTupleScheme extends shaded.org.apache.thrift.scheme.TupleScheme<TSStatus> {

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol prot, TSStatus struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple layout is fixed: code first with no presence bit, then a 1-bit mask, then the
      // string only if bit 0 is set. Status 200 with "ok" writes 200, the mask {0} and "ok"; with
      // no message it writes 200 and an empty mask.
      oprot.writeI32(struct.code);
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetMessage()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetMessage()) {
        oprot.writeString(struct.message);
      }
    }

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol prot, TSStatus struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads in exactly the writer's order and marks code present unconditionally, so no
      // required-field check is needed on this path.
      struct.code = iprot.readI32();
      struct.setCodeIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.message = iprot.readString();
        struct.setMessageIsSet(true);
      }
    }
  }

  // Returns a new standard scheme for protocols reporting StandardScheme and a new tuple scheme
  // otherwise; the tuple scheme's cast requires a TTupleProtocol.
  private static <S extends shaded.org.apache.thrift.scheme.IScheme> S scheme(shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

