/*
 * Holds one required 32-bit integer, id, and converts it to and from Thrift wire form. read and
 * write ask scheme() for either a field-tagged standard scheme or a headerless tuple scheme,
 * depending on the protocol, and those nested scheme classes do the field-by-field work. Because a
 * primitive int cannot signal absence, a one-byte bit field records whether id has been assigned;
 * the setters, clear, unsetId, the copy constructor and both readers update that bit. Java
 * serialization is routed through the same Thrift path using the compact protocol.
 */
package shaded.org.apache.iotdb.common.rpc.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TConsensusGroupId implements shaded.org.apache.thrift.TBase<TConsensusGroupId, TConsensusGroupId._Fields>, java.io.Serializable, Cloneable, Comparable<TConsensusGroupId> {
  private static final shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new shaded.org.apache.thrift.protocol.TStruct("TConsensusGroupId");

  // Wire descriptor for id: field number 1 with type I32; the standard reader accepts only a field
  // with this same number and type.
  private static final shaded.org.apache.thrift.protocol.TField ID_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("id", shaded.org.apache.thrift.protocol.TType.I32, (short)1);

  // Each factory hands out a new scheme object per call; scheme() picks which factory to use.
  private static final shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TConsensusGroupIdStandardSchemeFactory();
  private static final shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TConsensusGroupIdTupleSchemeFactory();

  // Assigning this field directly stores the value without touching the isset bit; setId and the
  // int constructor set the bit as well.
  public int id; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements shaded.org.apache.thrift.TFieldIdEnum {
    /**
     * The number 1 here must agree with ID_FIELD_DESC, the case label in findByThriftId and the
     * case in the standard reader.
     */
    ID((short)1, "id");

    /**
     * Filled once by the static block below with every constant, keyed by field name, so
     * findByName returns null for any name other than "id".
     */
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
        case 1: // ID
          return ID;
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
  private static final int __ID_ISSET_ID = 0;
  // Bit __ID_ISSET_ID (bit 0) is 1 once id has been assigned; EncodingUtils tests, sets or clears
  // that single bit and leaves the others alone.
  private byte __isset_bitfield = 0;
  public static final java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Field metadata (name, REQUIRED, I32) is built in an EnumMap, frozen as unmodifiable and
    // registered under this class, so Thrift's metadata lookup by class can find it.
    java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ID, new shaded.org.apache.thrift.meta_data.FieldMetaData("id", shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.I32)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TConsensusGroupId.class, metaDataMap);
  }

  public TConsensusGroupId() {
  }

  // Stores id and marks it present; the no-argument constructor instead leaves id at 0 with the
  // bit clear.
  public TConsensusGroupId(
    int id)
  {
    this();
    this.id = id;
    setIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TConsensusGroupId(TConsensusGroupId other) {
    // Copying the whole byte carries the isset bit over, so the copy answers isSetId() the same
    // way as the source.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
  }

  @Override
  public TConsensusGroupId deepCopy() {
    return new TConsensusGroupId(this);
  }

  @Override
  public void clear() {
    // Clearing the bit as well as zeroing id returns the struct to the state left by the
    // no-argument constructor.
    setIdIsSet(false);
    this.id = 0;
  }

  public int getId() {
    return this.id;
  }

  public TConsensusGroupId setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  // Clears only the bit; id keeps its last value, and the standard writer still sends it.
  public void unsetId() {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return shaded.org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    __isset_bitfield = shaded.org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, @shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // A null value unsets id; any other value must be an Integer, so passing for example a Long
    // makes the cast throw ClassCastException.
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((java.lang.Integer)value);
      }
      break;

    }
  }

  @shaded.org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Boxes id even when it was never set, so a fresh instance yields 0 here; presence has to be
    // asked through isSet.
    switch (field) {
    case ID:
      return getId();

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
    case ID:
      return isSetId();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TConsensusGroupId)
      return this.equals((TConsensusGroupId)that);
    return false;
  }

  public boolean equals(TConsensusGroupId that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // id is treated as always present, so two instances are equal exactly when their id values
    // match, whatever their isset bits say.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Example: id 5 gives 1 * 8191 + 5 = 8196.
    hashCode = hashCode * 8191 + id;

    return hashCode;
  }

  @Override
  public int compareTo(TConsensusGroupId other) {
    // Instances of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset id orders before a set one, since Boolean.compare(false, true) is -1; the values
    // are compared only when both sides are set.
    lastComparison = java.lang.Boolean.compare(isSetId(), other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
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
    // Always prints id, even when unset; for example id 7 gives "TConsensusGroupId(id:7)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TConsensusGroupId(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws shaded.org.apache.thrift.TException {
    // check for required fields
    // alas, we cannot check 'id' because it's a primitive and you chose the non-beans generator.
    // check for sub-struct validity
  }

  // Java serialization writes the struct as Thrift compact-protocol bytes onto the object stream
  // and wraps any TException in an IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reads the same compact-protocol bytes back; the bit field is reset before read so that only
  // bits set by the reader remain.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TConsensusGroupIdStandardSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TConsensusGroupIdStandardScheme getScheme() {
      return new TConsensusGroupIdStandardScheme();
    }
  }

  private static class TConsensusGroupIdStandardScheme extends shaded.org.apache.thrift.scheme.StandardScheme<TConsensusGroupId> {

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol iprot, TConsensusGroupId struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker; fields are matched by number and type, and
      // anything else is passed to TProtocolUtil.skip, so unknown or retyped fields do not break
      // parsing.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // ID
            // A field 1 of any type other than I32 is skipped instead of read, which leaves id
            // unset and makes the check after the loop throw.
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.I32) {
              struct.id = iprot.readI32();
              struct.setIdIsSet(true);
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
      if (!struct.isSetId()) {
        // Reached, for example, when field 1 arrived as a STRING or was missing from the stream
        // entirely.
        throw new shaded.org.apache.thrift.protocol.TProtocolException("Required field 'id' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol oprot, TConsensusGroupId struct) throws shaded.org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // id is written whatever its isset bit says, followed by the STOP marker that ends the
      // reader's loop.
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI32(struct.id);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TConsensusGroupIdTupleSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TConsensusGroupIdTupleScheme getScheme() {
      return new TConsensusGroupIdTupleScheme();
    }
  }

  private static class TConsensusGroupIdTupleScheme extends shaded.org.apache.thrift.scheme.TupleScheme<TConsensusGroupId> {

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol prot, TConsensusGroupId struct) throws shaded.org.apache.thrift.TException {
      // The tuple form has no field headers, only the raw I32, so both peers must use the same
      // layout; the cast throws ClassCastException if the protocol is not a TTupleProtocol.
      shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeI32(struct.id);
    }

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol prot, TConsensusGroupId struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // The tuple reader takes the layout on trust and marks id present without any check.
      struct.id = iprot.readI32();
      struct.setIdIsSet(true);
    }
  }

  // Returns a new standard scheme when the protocol reports StandardScheme as its scheme, and a
  // new tuple scheme for any other scheme; read and write both go through here.
  private static <S extends shaded.org.apache.thrift.scheme.IScheme> S scheme(shaded.org.apache.thrift.protocol.TProtocol proto) {
    return (shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

