/*
 * Holds one connection's identifier and connection type as a two-field struct, and converts it to
 * and from the wire. Both fields are required, and an absent field is simply a null reference.
 * validate rejects either null, and the standard read and write paths both call it. read and write
 * choose a scheme through scheme(): standard protocols get a field-tagged layout, and tuple
 * protocols get a fixed-order layout with no tags. Java serialization goes through the same write
 * and read using the compact protocol, and _Fields plus metaDataMap let generic code reach each
 * field by id or name.
 */
package shaded.org.apache.iotdb.service.rpc.thrift;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TSConnectionInfo implements shaded.org.apache.thrift.TBase<TSConnectionInfo, TSConnectionInfo._Fields>, java.io.Serializable, Cloneable, Comparable<TSConnectionInfo> {
  private static final shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new shaded.org.apache.thrift.protocol.TStruct("TSConnectionInfo");

  // Field ids 1 and 2 are what the standard scheme writes before each value and what its read
  // switch matches on. The type is declared I32 because the enum travels as its integer value.
  private static final shaded.org.apache.thrift.protocol.TField CONNECTION_ID_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("connectionId", shaded.org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final shaded.org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("type", shaded.org.apache.thrift.protocol.TType.I32, (short)2);

  // Both factories are shared statics. scheme() picks one per call, and each getScheme call
  // returns a new scheme object.
  private static final shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TSConnectionInfoStandardSchemeFactory();
  private static final shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TSConnectionInfoTupleSchemeFactory();

  // Null means unset: neither field has a separate isset flag, so every isSet, unset and equality
  // check is a null test.
  public @shaded.org.apache.thrift.annotation.Nullable java.lang.String connectionId; // required
  /**
   * 
   * @see TSConnectionType
   */
  public @shaded.org.apache.thrift.annotation.Nullable TSConnectionType type; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements shaded.org.apache.thrift.TFieldIdEnum {
    CONNECTION_ID((short)1, "connectionId"),
    /**
     * 
     * @see TSConnectionType
     */
    TYPE((short)2, "type");

    /**
     * The static block below fills this once from every constant, so findByName is a map lookup
     * keyed by the wire name, such as "connectionId".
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
      // Maps the numeric id read from the wire back to a constant. Any id other than 1 or 2 yields
      // null, and fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: // CONNECTION_ID
          return CONNECTION_ID;
        case 2: // TYPE
          return TYPE;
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
  public static final java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order. The map is then wrapped read-only and registered
    // with FieldMetaData, so generic code can look up this struct's field kinds by class.
    java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CONNECTION_ID, new shaded.org.apache.thrift.meta_data.FieldMetaData("connectionId", shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TYPE, new shaded.org.apache.thrift.meta_data.FieldMetaData("type", shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new shaded.org.apache.thrift.meta_data.EnumMetaData(shaded.org.apache.thrift.protocol.TType.ENUM, TSConnectionType.class)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TSConnectionInfo.class, metaDataMap);
  }

  // Leaves both fields null, so the result fails validate until both are set.
  public TSConnectionInfo() {
  }

  public TSConnectionInfo(
    java.lang.String connectionId,
    TSConnectionType type)
  {
    this();
    this.connectionId = connectionId;
    this.type = type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TSConnectionInfo(TSConnectionInfo other) {
    // A String and an enum constant cannot change, so sharing the references is enough for the
    // copy to stay independent of other.
    if (other.isSetConnectionId()) {
      this.connectionId = other.connectionId;
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
  }

  @Override
  public TSConnectionInfo deepCopy() {
    return new TSConnectionInfo(this);
  }

  @Override
  public void clear() {
    this.connectionId = null;
    this.type = null;
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.lang.String getConnectionId() {
    return this.connectionId;
  }

  public TSConnectionInfo setConnectionId(@shaded.org.apache.thrift.annotation.Nullable java.lang.String connectionId) {
    this.connectionId = connectionId;
    return this;
  }

  public void unsetConnectionId() {
    this.connectionId = null;
  }

  /** Returns true if field connectionId is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionId() {
    return this.connectionId != null;
  }

  // Passing true changes nothing, because a field only counts as set once it holds a non-null
  // value; passing false clears it.
  public void setConnectionIdIsSet(boolean value) {
    if (!value) {
      this.connectionId = null;
    }
  }

  /**
   * 
   * @see TSConnectionType
   */
  @shaded.org.apache.thrift.annotation.Nullable
  public TSConnectionType getType() {
    return this.type;
  }

  /**
   * 
   * @see TSConnectionType
   */
  public TSConnectionInfo setType(@shaded.org.apache.thrift.annotation.Nullable TSConnectionType type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  // Same rule as setConnectionIdIsSet: only false has an effect.
  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    // The value is cast to the field's type, so a wrong kind of object throws ClassCastException.
    // A null value unsets the field rather than being stored.
    switch (field) {
    case CONNECTION_ID:
      if (value == null) {
        unsetConnectionId();
      } else {
        setConnectionId((java.lang.String)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((TSConnectionType)value);
      }
      break;

    }
  }

  @shaded.org.apache.thrift.annotation.Nullable
  @Override
  public java.lang.Object getFieldValue(_Fields field) {
    // Every _Fields constant returns above, so no current constant reaches the throw below. A null
    // field makes the switch itself throw NullPointerException.
    switch (field) {
    case CONNECTION_ID:
      return getConnectionId();

    case TYPE:
      return getType();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field explicitly with
    // IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CONNECTION_ID:
      return isSetConnectionId();
    case TYPE:
      return isSetType();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TSConnectionInfo)
      return this.equals((TSConnectionInfo)that);
    return false;
  }

  public boolean equals(TSConnectionInfo that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_connectionId = true && this.isSetConnectionId();
    boolean that_present_connectionId = true && that.isSetConnectionId();
    // Two structs that both lack a field match on it, and one present with one absent never match.
    // The values are compared only when both are present.
    if (this_present_connectionId || that_present_connectionId) {
      if (!(this_present_connectionId && that_present_connectionId))
        return false;
      if (!this.connectionId.equals(that.connectionId))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first adds a presence marker (131071 if set, 524287 if unset) and then, if set,
    // its value, multiplying by 8191 between steps with int overflow. With both fields unset:
    // 1*8191+524287 = 532478, then 532478*8191+524287 wraps to 67084289. The type contributes
    // getValue rather than the enum's identity hash, so equal structs hash the same across JVM
    // runs.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetConnectionId()) ? 131071 : 524287);
    if (isSetConnectionId())
      hashCode = hashCode * 8191 + connectionId.hashCode();

    hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
    if (isSetType())
      hashCode = hashCode * 8191 + type.getValue();

    return hashCode;
  }

  @Override
  public int compareTo(TSConnectionInfo other) {
    // Instances of different classes are ordered by class name, so the field comparisons below
    // only ever see the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one, because Boolean.compare ranks false below true.
    // connectionId decides first, and type only breaks ties.
    lastComparison = java.lang.Boolean.compare(isSetConnectionId(), other.isSetConnectionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionId()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.connectionId, other.connectionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetType(), other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      // Enum constants compare in their declaration order.
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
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
    // Hands off to the standard or tuple scheme for this protocol, as chosen by scheme() at the
    // end of the class.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(shaded.org.apache.thrift.protocol.TProtocol oprot) throws shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Absent fields print as null rather than being left out, so the output always names both
    // fields.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TSConnectionInfo(");
    boolean first = true;

    sb.append("connectionId:");
    if (this.connectionId == null) {
      sb.append("null");
    } else {
      sb.append(this.connectionId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // The standard scheme calls this on both read and write; the tuple scheme does not call it.
  public void validate() throws shaded.org.apache.thrift.TException {
    // check for required fields
    if (connectionId == null) {
      throw new shaded.org.apache.thrift.protocol.TProtocolException("Required field 'connectionId' was not present! Struct: " + toString());
    }
    if (type == null) {
      throw new shaded.org.apache.thrift.protocol.TProtocolException("Required field 'type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this object as compact-protocol bytes on the stream instead of
      // the default field layout, and a TException surfaces as IOException. readObject below must
      // use the same protocol to decode it.
      write(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      read(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TSConnectionInfoStandardSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TSConnectionInfoStandardScheme getScheme() {
      return new TSConnectionInfoStandardScheme();
    }
  }

  private static class TSConnectionInfoStandardScheme extends shaded.org.apache.thrift.scheme.StandardScheme<TSConnectionInfo> {

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol iprot, TSConnectionInfo struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP field ends the struct. Fields may arrive in any order, and each one read
        // overwrites any earlier value with the same id.
        if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CONNECTION_ID
            // A field with the right id but an unexpected wire type is skipped rather than
            // failing, which leaves the field unset for validate to judge.
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STRING) {
              struct.connectionId = iprot.readString();
              struct.setConnectionIdIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TYPE
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.I32) {
              // findByValue yields null for a number with no constant (4, for example), and
              // setTypeIsSet(true) does not change that. An unknown type therefore reaches
              // validate below as missing, and read throws TProtocolException.
              struct.type = shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionType.findByValue(iprot.readI32());
              struct.setTypeIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped, so a struct that carries extra fields still reads.
            shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      struct.validate();
    }

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol oprot, TSConnectionInfo struct) throws shaded.org.apache.thrift.TException {
      // Validating first means a struct with either field null is never written, so the null
      // checks that follow always pass here.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.connectionId != null) {
        oprot.writeFieldBegin(CONNECTION_ID_FIELD_DESC);
        oprot.writeString(struct.connectionId);
        oprot.writeFieldEnd();
      }
      if (struct.type != null) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        oprot.writeI32(struct.type.getValue());
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the loop in the standard read above.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TSConnectionInfoTupleSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TSConnectionInfoTupleScheme getScheme() {
      return new TSConnectionInfoTupleScheme();
    }
  }

  private static class TSConnectionInfoTupleScheme extends shaded.org.apache.thrift.scheme.TupleScheme<TSConnectionInfo> {

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol prot, TSConnectionInfo struct) throws shaded.org.apache.thrift.TException {
      // Both fields are required, so the tuple layout carries no presence bits. It writes the
      // string and then the int in this fixed order, which read must mirror exactly.
      shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      oprot.writeString(struct.connectionId);
      oprot.writeI32(struct.type.getValue());
    }

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol prot, TSConnectionInfo struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      // No validate call follows, so an unknown type number leaves type null here instead of
      // raising an error as the standard read does.
      struct.connectionId = iprot.readString();
      struct.setConnectionIdIsSet(true);
      struct.type = shaded.org.apache.iotdb.service.rpc.thrift.TSConnectionType.findByValue(iprot.readI32());
      struct.setTypeIsSet(true);
    }
  }

  private static <S extends shaded.org.apache.thrift.scheme.IScheme> S scheme(shaded.org.apache.thrift.protocol.TProtocol proto) {
    // Any protocol whose scheme is not StandardScheme gets the tuple scheme.
    return (shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}

