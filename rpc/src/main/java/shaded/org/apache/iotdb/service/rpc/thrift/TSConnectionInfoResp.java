/*
 * Carries a required list of TSConnectionInfo records as a Thrift struct and moves it across the
 * wire in either of two encodings. read and write ask scheme() which encoding the protocol uses.
 * The standard scheme tags the list as field 1, skips unknown or mistyped fields, and checks that
 * the list is present before writing and after reading. The tuple scheme writes only an element
 * count and the elements, with no tags and no check. The list counts as "set" exactly when it is
 * non-null, and equals, hashCode, compareTo and validate all use that rule.
 */
package shaded.org.apache.iotdb.service.rpc.thrift;

import shaded.org.apache.thrift.protocol.TTupleProtocol;
import shaded.org.apache.thrift.scheme.SchemeFactory;
import shaded.org.apache.thrift.scheme.StandardScheme;
import shaded.org.apache.thrift.scheme.TupleScheme;

public class TSConnectionInfoResp implements shaded.org.apache.thrift.TBase<TSConnectionInfoResp, TSConnectionInfoResp._Fields>, java.io.Serializable, Cloneable, Comparable<TSConnectionInfoResp> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme.
   */
  private static final shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new shaded.org.apache.thrift.protocol.TStruct("TSConnectionInfoResp");

  /**
   * Field id 1 and type LIST must match case 1 in the standard reader and in findByThriftId, or a
   * written list would be skipped when read back.
   */
  private static final shaded.org.apache.thrift.protocol.TField CONNECTION_INFO_LIST_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("connectionInfoList", shaded.org.apache.thrift.protocol.TType.LIST, (short)1);

  /**
   * Each getScheme call on these factories returns a new scheme object; scheme() picks the factory
   * per call.
   */
  private static final shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TSConnectionInfoRespStandardSchemeFactory();
  private static final shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TSConnectionInfoRespTupleSchemeFactory();

  /**
   * There is no separate isset flag: null means unset, and because the field is required, validate
   * throws while it is null. The schemes assign this public field directly.
   */
  public @shaded.org.apache.thrift.annotation.Nullable java.util.List<TSConnectionInfo> connectionInfoList; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements shaded.org.apache.thrift.TFieldIdEnum {
    CONNECTION_INFO_LIST((short)1, "connectionInfoList");

    /**
     * Filled once in the static block below from each constant's field name, so
     * findByName("connectionInfoList") returns CONNECTION_INFO_LIST and any other name returns
     * null.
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
      // Only id 1 is known; every other id yields null.
      switch(fieldId) {
        case 1: // CONNECTION_INFO_LIST
          return CONNECTION_INFO_LIST;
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
      // For example, findByThriftIdOrThrow(2) throws IllegalArgumentException with the message
      // "Field 2 doesn't exist!".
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

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  public static final java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap, then wrapped unmodifiable and registered with FieldMetaData under this
    // class, so reflective Thrift code sees the same description.
    java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Records the field as REQUIRED and as a list whose elements are TSConnectionInfo structs.
    tmpMap.put(_Fields.CONNECTION_INFO_LIST, new shaded.org.apache.thrift.meta_data.FieldMetaData("connectionInfoList", shaded.org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new shaded.org.apache.thrift.meta_data.ListMetaData(shaded.org.apache.thrift.protocol.TType.LIST, 
            new shaded.org.apache.thrift.meta_data.StructMetaData(shaded.org.apache.thrift.protocol.TType.STRUCT, TSConnectionInfo.class))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TSConnectionInfoResp.class, metaDataMap);
  }

  public TSConnectionInfoResp() {
  }

  public TSConnectionInfoResp(
    java.util.List<TSConnectionInfo> connectionInfoList)
  {
    this();
    this.connectionInfoList = connectionInfoList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TSConnectionInfoResp(TSConnectionInfoResp other) {
    // An unset source leaves this copy unset. Otherwise each element is copied through
    // TSConnectionInfo's copy constructor, so changing the copy's elements does not touch the
    // source.
    if (other.isSetConnectionInfoList()) {
      java.util.List<TSConnectionInfo> __this__connectionInfoList = new java.util.ArrayList<TSConnectionInfo>(other.connectionInfoList.size());
      for (TSConnectionInfo other_element : other.connectionInfoList) {
        __this__connectionInfoList.add(new TSConnectionInfo(other_element));
      }
      this.connectionInfoList = __this__connectionInfoList;
    }
  }

  public TSConnectionInfoResp deepCopy() {
    return new TSConnectionInfoResp(this);
  }

  @Override
  public void clear() {
    // Clearing only nulls the list, which returns the struct to the unset state that validate
    // rejects.
    this.connectionInfoList = null;
  }

  public int getConnectionInfoListSize() {
    // Returns 0 both when the list is unset and when it is empty, so use isSetConnectionInfoList
    // to tell the two apart.
    return (this.connectionInfoList == null) ? 0 : this.connectionInfoList.size();
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TSConnectionInfo> getConnectionInfoListIterator() {
    // Returns null rather than an empty iterator when unset, so callers must check before
    // iterating.
    return (this.connectionInfoList == null) ? null : this.connectionInfoList.iterator();
  }

  public void addToConnectionInfoList(TSConnectionInfo elem) {
    // Creates the ArrayList lazily, so the first add also marks the field as set.
    if (this.connectionInfoList == null) {
      this.connectionInfoList = new java.util.ArrayList<TSConnectionInfo>();
    }
    this.connectionInfoList.add(elem);
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.util.List<TSConnectionInfo> getConnectionInfoList() {
    return this.connectionInfoList;
  }

  public TSConnectionInfoResp setConnectionInfoList(@shaded.org.apache.thrift.annotation.Nullable java.util.List<TSConnectionInfo> connectionInfoList) {
    // Keeps the caller's list reference as given; passing null unsets the field. Returns this so
    // calls can be chained.
    this.connectionInfoList = connectionInfoList;
    return this;
  }

  public void unsetConnectionInfoList() {
    this.connectionInfoList = null;
  }

  /** Returns true if field connectionInfoList is set (has been assigned a value) and false otherwise */
  public boolean isSetConnectionInfoList() {
    return this.connectionInfoList != null;
  }

  public void setConnectionInfoListIsSet(boolean value) {
    // Passing true does nothing, since "set" just means non-null; only false changes state, by
    // dropping the list.
    if (!value) {
      this.connectionInfoList = null;
    }
  }

  public void setFieldValue(_Fields field, @shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case CONNECTION_INFO_LIST:
      // A null value unsets the field. A non-null value is cast to a List, so a value that is not
      // a List throws ClassCastException here.
      if (value == null) {
        unsetConnectionInfoList();
      } else {
        setConnectionInfoList((java.util.List<TSConnectionInfo>)value);
      }
      break;

    }
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case CONNECTION_INFO_LIST:
      return getConnectionInfoList();

    }
    // Reached only for a constant the switch above does not handle.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case CONNECTION_INFO_LIST:
      return isSetConnectionInfoList();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that instanceof TSConnectionInfoResp)
      return this.equals((TSConnectionInfoResp)that);
    return false;
  }

  public boolean equals(TSConnectionInfoResp that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_connectionInfoList = true && this.isSetConnectionInfoList();
    boolean that_present_connectionInfoList = true && that.isSetConnectionInfoList();
    // Two unset lists are equal, and a set list never equals an unset one. When both are set,
    // List.equals compares them element by element.
    if (this_present_connectionInfoList || that_present_connectionInfoList) {
      if (!(this_present_connectionInfoList && that_present_connectionInfoList))
        return false;
      if (!this.connectionInfoList.equals(that.connectionInfoList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Mixes in presence before contents, so the result matches equals. For example, an unset list
    // gives 1*8191+524287 = 532478, while a set list starts from 8191+131071 = 139262 and then
    // adds 139262*8191 plus the list's hash.
    hashCode = hashCode * 8191 + ((isSetConnectionInfoList()) ? 131071 : 524287);
    if (isSetConnectionInfoList())
      hashCode = hashCode * 8191 + connectionInfoList.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TSConnectionInfoResp other) {
    // Instances of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts false before true, so an unset list sorts ahead of a set one.
    lastComparison = java.lang.Boolean.compare(isSetConnectionInfoList(), other.isSetConnectionInfoList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConnectionInfoList()) {
      // Only reached when both lists are set; the list ordering comes from TBaseHelper.
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.connectionInfoList, other.connectionInfoList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(shaded.org.apache.thrift.protocol.TProtocol iprot) throws shaded.org.apache.thrift.TException {
    // The protocol's scheme class decides whether the tagged or the tuple encoding parses the
    // input.
    scheme(iprot).read(iprot, this);
  }

  public void write(shaded.org.apache.thrift.protocol.TProtocol oprot) throws shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TSConnectionInfoResp(");
    boolean first = true;

    sb.append("connectionInfoList:");
    if (this.connectionInfoList == null) {
      sb.append("null");
    } else {
      sb.append(this.connectionInfoList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws shaded.org.apache.thrift.TException {
    // check for required fields
    if (connectionInfoList == null) {
      // The message includes toString, which shows "connectionInfoList:null" at this point.
      throw new shaded.org.apache.thrift.protocol.TProtocolException("Required field 'connectionInfoList' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes on the object stream;
      // Thrift errors are rethrown as IOException so they fit the serialization signatures.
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

  private static class TSConnectionInfoRespStandardSchemeFactory implements SchemeFactory {
    public TSConnectionInfoRespStandardScheme getScheme() {
      return new TSConnectionInfoRespStandardScheme();
    }
  }

  private static class TSConnectionInfoRespStandardScheme extends StandardScheme<TSConnectionInfoResp> {

    public void read(shaded.org.apache.thrift.protocol.TProtocol iprot, TSConnectionInfoResp struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TField schemeField;
      // Reads fields until the STOP marker. Field 1 is parsed only when it arrives as a LIST; a
      // mismatched type or unknown id is skipped, so extra fields from a newer writer do not break
      // reading.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // CONNECTION_INFO_LIST
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.LIST) {
              {
                shaded.org.apache.thrift.protocol.TList _list758 = iprot.readListBegin();
                // The list is presized from the declared count, and each element is a fresh
                // TSConnectionInfo that reads itself from the same protocol, in order.
                struct.connectionInfoList = new java.util.ArrayList<TSConnectionInfo>(_list758.size);
                @shaded.org.apache.thrift.annotation.Nullable TSConnectionInfo _elem759;
                for (int _i760 = 0; _i760 < _list758.size; ++_i760)
                {
                  _elem759 = new TSConnectionInfo();
                  _elem759.read(iprot);
                  struct.connectionInfoList.add(_elem759);
                }
                iprot.readListEnd();
              }
              // Has no effect here, because the list was already assigned above.
              struct.setConnectionInfoListIsSet(true);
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

      // Runs after the whole struct is consumed, so a message that lacks field 1 fails with
      // TProtocolException instead of returning an unset struct.
      struct.validate();
    }

    public void write(shaded.org.apache.thrift.protocol.TProtocol oprot, TSConnectionInfoResp struct) throws shaded.org.apache.thrift.TException {
      // Validating first means nothing is written for an unset list, so the null check below
      // always passes once validate returns.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.connectionInfoList != null) {
        oprot.writeFieldBegin(CONNECTION_INFO_LIST_FIELD_DESC);
        {
          // The list header records STRUCT as the element type along with the count, which the
          // reader uses to size its loop.
          oprot.writeListBegin(new shaded.org.apache.thrift.protocol.TList(shaded.org.apache.thrift.protocol.TType.STRUCT, struct.connectionInfoList.size()));
          for (TSConnectionInfo _iter761 : struct.connectionInfoList)
          {
            _iter761.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TSConnectionInfoRespTupleSchemeFactory implements SchemeFactory {
    public TSConnectionInfoRespTupleScheme getScheme() {
      return new TSConnectionInfoRespTupleScheme();
    }
  }

  private static class TSConnectionInfoRespTupleScheme extends TupleScheme<TSConnectionInfoResp> {

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol prot, TSConnectionInfoResp struct) throws shaded.org.apache.thrift.TException {
      // Writes no field id or header and does not call validate: the element count goes out as an
      // i32, followed by each element, and the required list is written unconditionally.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        oprot.writeI32(struct.connectionInfoList.size());
        for (TSConnectionInfo _iter762 : struct.connectionInfoList)
        {
          _iter762.write(oprot);
        }
      }
    }

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol prot, TSConnectionInfoResp struct) throws shaded.org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // Must mirror the tuple write exactly, reading the count written by writeI32 and then that
        // many structs in the same order; there are no tags to recover from a mismatch.
        shaded.org.apache.thrift.protocol.TList _list763 = iprot.readListBegin(shaded.org.apache.thrift.protocol.TType.STRUCT);
        struct.connectionInfoList = new java.util.ArrayList<TSConnectionInfo>(_list763.size);
        @shaded.org.apache.thrift.annotation.Nullable TSConnectionInfo _elem764;
        for (int _i765 = 0; _i765 < _list763.size; ++_i765)
        {
          _elem764 = new TSConnectionInfo();
          _elem764.read(iprot);
          struct.connectionInfoList.add(_elem764);
        }
      }
      // Has no effect, because the list was assigned above.
      struct.setConnectionInfoListIsSet(true);
    }
  }

  private static <S extends shaded.org.apache.thrift.scheme.IScheme> S scheme(shaded.org.apache.thrift.protocol.TProtocol proto) {
    // A protocol that reports StandardScheme, as the tagged protocols do, selects the standard
    // factory; any other scheme class, such as the one a TTupleProtocol reports, selects the tuple
    // factory.
    return (shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
