/*
 * Carries two optional counters, a 64-bit timeseriesNum and a 32-bit connectionNum, and converts
 * them to and from Thrift wire form. Each counter's presence is tracked by its own bit in a
 * one-byte bit field. equals, hashCode, compareTo, toString and both writers ignore any counter
 * whose bit is clear. read and write delegate either to a standard scheme that writes tagged
 * fields only for set counters, or to a tuple scheme that sends a two-bit presence mask followed
 * by the set values. Java serialization reuses the Thrift path with the compact protocol.
 */
package shaded.org.apache.iotdb.common.rpc.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TLicense implements shaded.org.apache.thrift.TBase<TLicense, TLicense._Fields>, java.io.Serializable, Cloneable, Comparable<TLicense> {
  private static final shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new shaded.org.apache.thrift.protocol.TStruct("TLicense");

  // Field 1 is I64 and field 2 is I32; the standard reader accepts each field only with this exact
  // number and type.
  private static final shaded.org.apache.thrift.protocol.TField TIMESERIES_NUM_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("timeseriesNum", shaded.org.apache.thrift.protocol.TType.I64, (short)1);
  private static final shaded.org.apache.thrift.protocol.TField CONNECTION_NUM_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("connectionNum", shaded.org.apache.thrift.protocol.TType.I32, (short)2);

  private static final shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TLicenseStandardSchemeFactory();
  private static final shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TLicenseTupleSchemeFactory();

  // Direct assignment to either public field stores the value without setting its bit, so writers,
  // equals and toString would still ignore it; the fluent setters set the bit.
  public long timeseriesNum; // optional
  public int connectionNum; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * These numbers must agree with the field descriptors, findByThriftId and the case labels in
     * the standard reader.
     */
    TIMESERIES_NUM((short)1, "timeseriesNum"),
    CONNECTION_NUM((short)2, "connectionNum");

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
        case 1: // TIMESERIES_NUM
          return TIMESERIES_NUM;
        case 2: // CONNECTION_NUM
          return CONNECTION_NUM;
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
  private static final int __TIMESERIESNUM_ISSET_ID = 0;
  // timeseriesNum uses bit 0 and connectionNum bit 1; the tuple scheme's presence mask uses the
  // same positions in the same order.
  private static final int __CONNECTIONNUM_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TIMESERIES_NUM,_Fields.CONNECTION_NUM};
  public static final java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Both fields are registered as OPTIONAL, which fits validate checking nothing and the
    // standard reader having no presence check after its loop.
    java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TIMESERIES_NUM, new shaded.org.apache.thrift.meta_data.FieldMetaData("timeseriesNum", shaded.org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONNECTION_NUM, new shaded.org.apache.thrift.meta_data.FieldMetaData("connectionNum", shaded.org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.I32)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TLicense.class, metaDataMap);
  }

  public TLicense() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TLicense(TLicense other) {
    // Copying the byte carries both presence bits, so a counter unset in the source stays unset in
    // the copy even though its value is copied.
    __isset_bitfield = other.__isset_bitfield;
    this.timeseriesNum = other.timeseriesNum;
    this.connectionNum = other.connectionNum;
  }

  @Override
  public TLicense deepCopy() {
    return new TLicense(this);
  }

  @Override
  public void clear() {
    // Resets both bits and zeroes both values, matching a freshly constructed instance.
    setTimeseriesNumIsSet(false);
    this.timeseriesNum = 0;
    setConnectionNumIsSet(false);
    this.connectionNum = 0;
  }

  public long getTimeseriesNum() {
    return this.timeseriesNum;
  }

  // Returns this so calls can chain, as in new
  // TLicense().setTimeseriesNum(1000000L).setConnectionNum(100).
  public TLicense setTimeseriesNum(long timeseriesNum) {
    this.timeseriesNum = timeseriesNum;
    setTimeseriesNumIsSet(true);
    return this;
  }

  // Clears only the bit; the stored value remains but is no longer written, compared, hashed or
  // printed.
  public void unsetTimeseriesNum() {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TIMESERIESNUM_ISSET_ID);
  }

  /** Returns true if field timeseriesNum is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeseriesNum() {
    return shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TIMESERIESNUM_ISSET_ID);
  }

  public void setTimeseriesNumIsSet(boolean value) {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TIMESERIESNUM_ISSET_ID, value);
  }

  public int getConnectionNum() {
    return this.connectionNum;
  }

  public TLicense setConnectionNum(int connectionNum) {
    this.connectionNum = connectionNum;
    setConnectionNumIsSet(true);
    return this;
  }

  // Like unsetTimeseriesNum, this leaves connectionNum's value in place and only hides it from the
  // bit-checking methods.
  public void unsetConnectionNum() {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __CONNECTIONNUM_ISSET_ID);
  }

  /** Returns true if field connectionNum is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionNum() {
    return shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __CONNECTIONNUM_ISSET_ID);
  }

  public void setConnectionNumIsSet(boolean value) {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __CONNECTIONNUM_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // TIMESERIES_NUM needs a Long and CONNECTION_NUM an Integer; an Integer passed for
    // TIMESERIES_NUM makes the cast throw ClassCastException, and null unsets either field.
    switch (field) {
    case TIMESERIES_NUM:
      if (value == null) {
        unsetTimeseriesNum();
      } else {
        setTimeseriesNum((java.lang.Long)value);
      }
      break;

    case CONNECTION_NUM:
      if (value == null) {
        unsetConnectionNum();
      } else {
        setConnectionNum((java.lang.Integer)value);
      }
      break;

    }
  }

  @shaded.org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the boxed stored value even when its bit is clear, so an unset counter shows up as 0
    // rather than null.
    switch (field) {
    case TIMESERIES_NUM:
      return getTimeseriesNum();

    case CONNECTION_NUM:
      return getConnectionNum();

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
    case TIMESERIES_NUM:
      return isSetTimeseriesNum();
    case CONNECTION_NUM:
      return isSetConnectionNum();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TLicense)
      return this.equals((TLicense)that);
    return false;
  }

  public boolean equals(TLicense that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A counter present on only one side makes the structs unequal; when it is absent on both
    // sides, the stored values are not compared at all.
    boolean this_present_timeseriesNum = true && this.isSetTimeseriesNum();
    boolean that_present_timeseriesNum = true && that.isSetTimeseriesNum();
    if (this_present_timeseriesNum || that_present_timeseriesNum) {
      if (!(this_present_timeseriesNum && that_present_timeseriesNum))
        return false;
      if (this.timeseriesNum != that.timeseriesNum)
        return false;
    }

    boolean this_present_connectionNum = true && this.isSetConnectionNum();
    boolean that_present_connectionNum = true && that.isSetConnectionNum();
    if (this_present_connectionNum || that_present_connectionNum) {
      if (!(this_present_connectionNum && that_present_connectionNum))
        return false;
      if (this.connectionNum != that.connectionNum)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field first adds a presence marker (131071 if set, 524287 if not) and then, only if
    // set, its value. For an empty TLicense: 1 * 8191 + 524287 = 532478, then 532478 * 8191 =
    // 4361527298, which wraps in int arithmetic to 66560002, plus 524287 gives 67084289.
    hashCode = hashCode * 8191 + ((isSetTimeseriesNum()) ? 131071 : 524287);
    if (isSetTimeseriesNum())
      hashCode = hashCode * 8191 + shaded.org.apache.thrift.TBaseHelper.hashCode(timeseriesNum);

    hashCode = hashCode * 8191 + ((isSetConnectionNum()) ? 131071 : 524287);
    if (isSetConnectionNum())
      hashCode = hashCode * 8191 + connectionNum;

    return hashCode;
  }

  @Override
  public int compareTo(TLicense other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in field-number order, timeseriesNum first; on each, an unset counter
    // sorts before a set one.
    lastComparison = java.lang.Boolean.compare(isSetTimeseriesNum(), other.isSetTimeseriesNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeseriesNum()) {
      // Both set: numeric order decides, so a usage of 2500 sorts before a limit of 1000000.
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.timeseriesNum, other.timeseriesNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetConnectionNum(), other.isSetConnectionNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionNum()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.connectionNum, other.connectionNum);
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
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TLicense(");
    boolean first = true;

    // For example, both counters set to 2500 and 2 print "TLicense(timeseriesNum:2500,
    // connectionNum:2)", and an empty struct prints "TLicense()".
    if (isSetTimeseriesNum()) {
      sb.append("timeseriesNum:");
      sb.append(this.timeseriesNum);
      first = false;
    }
    if (isSetConnectionNum()) {
      // first is still true when timeseriesNum was skipped, so "TLicense(connectionNum:2)" gets no
      // leading comma.
      if (!first) sb.append(", ");
      sb.append("connectionNum:");
      sb.append(this.connectionNum);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws shaded.org.apache.thrift.TException {
    // check for required fields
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

  // Resetting the bit field before read means a counter absent from the stream stays unset rather
  // than keeping stale bits.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TLicenseStandardSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TLicenseStandardScheme getScheme() {
      return new TLicenseStandardScheme();
    }
  }

  private static class TLicenseStandardScheme extends shaded.org.apache.thrift.scheme.StandardScheme<TLicense> {

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol iprot, TLicense struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP, matching on field number and then checking the type; each
      // field read also sets its bit.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TIMESERIES_NUM
            // A field 1 of any type other than I64, for example an I32, is skipped and leaves
            // timeseriesNum unset; no error follows, because both fields are optional.
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.I64) {
              struct.timeseriesNum = iprot.readI64();
              struct.setTimeseriesNumIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CONNECTION_NUM
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.I32) {
              struct.connectionNum = iprot.readI32();
              struct.setConnectionNumIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field numbers are skipped whole, so data carrying extra fields still parses.
          default:
            shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol oprot, TLicense struct) throws shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set counters get a header and value, so an empty TLicense is written as nothing but
      // the struct framing and the STOP marker.
      if (struct.isSetTimeseriesNum()) {
        oprot.writeFieldBegin(TIMESERIES_NUM_FIELD_DESC);
        oprot.writeI64(struct.timeseriesNum);
        oprot.writeFieldEnd();
      }
      if (struct.isSetConnectionNum()) {
        oprot.writeFieldBegin(CONNECTION_NUM_FIELD_DESC);
        oprot.writeI32(struct.connectionNum);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TLicenseTupleSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TLicenseTupleScheme getScheme() {
      return new TLicenseTupleScheme();
    }
  }

  private static class TLicenseTupleScheme extends shaded.org.apache.thrift.scheme.TupleScheme<TLicense> {

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol prot, TLicense struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Bit 0 marks timeseriesNum and bit 1 connectionNum; the mask is written with width 2 ahead
      // of the values, which follow in that same order. With only connectionNum = 2 set, the mask
      // is {1} and a single I32 follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTimeseriesNum()) {
        optionals.set(0);
      }
      if (struct.isSetConnectionNum()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetTimeseriesNum()) {
        oprot.writeI64(struct.timeseriesNum);
      }
      if (struct.isSetConnectionNum()) {
        oprot.writeI32(struct.connectionNum);
      }
    }

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol prot, TLicense struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // Must read the same width of 2 and then the values in the writer's order; a clear bit
      // leaves its counter and presence bit untouched.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.timeseriesNum = iprot.readI64();
        struct.setTimeseriesNumIsSet(true);
      }
      if (incoming.get(1)) {
        struct.connectionNum = iprot.readI32();
        struct.setConnectionNumIsSet(true);
      }
    }
  }

  // Gives the standard scheme for protocols reporting StandardScheme and the tuple scheme
  // otherwise, with a new object on each call.
  private static <S extends shaded.org.apache.thrift.scheme.IScheme> S scheme(shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

