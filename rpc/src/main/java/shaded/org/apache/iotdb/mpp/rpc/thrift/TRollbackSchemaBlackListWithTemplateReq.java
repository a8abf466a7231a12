/*
 * Holds a request made of a list of TConsensusGroupId values and a map from strings to lists of
 * integers, and moves it to and from Thrift protocols. Both fields are required, and a field
 * counts as set exactly when it is non-null. read and write call scheme(), which picks one of two
 * codecs from the protocol. The standard scheme tags each field with an id and a type, skips ids
 * it does not know, and validates the struct. The tuple scheme writes both fields by position,
 * with counts only. Java serialization goes through TCompactProtocol.
 */
package shaded.org.apache.iotdb.mpp.rpc.thrift;

import shaded.org.apache.iotdb.common.rpc.thrift.TConsensusGroupId;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TRollbackSchemaBlackListWithTemplateReq implements shaded.org.apache.thrift.TBase<TRollbackSchemaBlackListWithTemplateReq, TRollbackSchemaBlackListWithTemplateReq._Fields>, java.io.Serializable, Cloneable, Comparable<TRollbackSchemaBlackListWithTemplateReq> {
  // Struct name that the standard scheme passes to writeStructBegin.
  private static final shaded.org.apache.thrift.protocol.TStruct STRUCT_DESC = new shaded.org.apache.thrift.protocol.TStruct("TRollbackSchemaBlackListWithTemplateReq");

  // Wire ids 1 and 2 and the LIST and MAP types must match the _Fields ids and the case labels in
  // the standard reader. If they drift apart, a peer's field is skipped as unknown and validation
  // then rejects the struct.
  private static final shaded.org.apache.thrift.protocol.TField SCHEMA_REGION_ID_LIST_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("schemaRegionIdList", shaded.org.apache.thrift.protocol.TType.LIST, (short)1);
  private static final shaded.org.apache.thrift.protocol.TField TEMPLATE_SET_INFO_FIELD_DESC = new shaded.org.apache.thrift.protocol.TField("templateSetInfo", shaded.org.apache.thrift.protocol.TType.MAP, (short)2);

  // Both factories are shared statics; each call to getScheme builds a fresh scheme object, and
  // scheme() asks one of them per read or write.
  private static final shaded.org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TRollbackSchemaBlackListWithTemplateReqStandardSchemeFactory();
  private static final shaded.org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TRollbackSchemaBlackListWithTemplateReqTupleSchemeFactory();

  // There is no separate presence flag, so null means unset. validate rejects a null value, while
  // an empty list passes.
  public @shaded.org.apache.thrift.annotation.Nullable java.util.List<TConsensusGroupId> schemaRegionIdList; // required
  // Each value list is written as i32 values by unboxing, so a null Integer inside a list makes
  // write throw NullPointerException.
  public @shaded.org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.util.List<java.lang.Integer>> templateSetInfo; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements shaded.org.apache.thrift.TFieldIdEnum {
    SCHEMA_REGION_ID_LIST((short)1, "schemaRegionIdList"),
    TEMPLATE_SET_INFO((short)2, "templateSetInfo");

    /**
     * Filled once by the static block below with every constant under its field name; findByName
     * is a plain lookup in it, so unknown names give null.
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
      // Maps a wire id to its constant. Any other id gives null, which fieldForId passes on to
      // callers.
      switch(fieldId) {
        case 1: // SCHEMA_REGION_ID_LIST
          return SCHEMA_REGION_ID_LIST;
        case 2: // TEMPLATE_SET_INFO
          return TEMPLATE_SET_INFO;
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
      // For example, fieldId 3 gives IllegalArgumentException("Field 3 doesn't exist!").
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

    /**
     * Short wire id and field name, fixed per constant and returned by the two getters below.
     */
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

  // Read-only, keyed by _Fields, describing both fields as REQUIRED with their nesting: a list of
  // structs, and a map from string to a list of i32.
  public static final java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, shaded.org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHEMA_REGION_ID_LIST, new shaded.org.apache.thrift.meta_data.FieldMetaData("schemaRegionIdList", shaded.org.apache.thrift.TFieldRequirementType.REQUIRED,
        new shaded.org.apache.thrift.meta_data.ListMetaData(shaded.org.apache.thrift.protocol.TType.LIST, 
            new shaded.org.apache.thrift.meta_data.StructMetaData(shaded.org.apache.thrift.protocol.TType.STRUCT, TConsensusGroupId.class))));
    tmpMap.put(_Fields.TEMPLATE_SET_INFO, new shaded.org.apache.thrift.meta_data.FieldMetaData("templateSetInfo", shaded.org.apache.thrift.TFieldRequirementType.REQUIRED,
        new shaded.org.apache.thrift.meta_data.MapMetaData(shaded.org.apache.thrift.protocol.TType.MAP, 
            new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.STRING), 
            new shaded.org.apache.thrift.meta_data.ListMetaData(shaded.org.apache.thrift.protocol.TType.LIST, 
                new shaded.org.apache.thrift.meta_data.FieldValueMetaData(shaded.org.apache.thrift.protocol.TType.I32)))));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers this map with FieldMetaData under this class, so Thrift utilities can look up the
    // field layout by class.
    shaded.org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TRollbackSchemaBlackListWithTemplateReq.class, metaDataMap);
  }

  // Leaves both fields null, so the struct fails validate, and therefore write, until both are
  // assigned.
  public TRollbackSchemaBlackListWithTemplateReq() {
  }

  public TRollbackSchemaBlackListWithTemplateReq(
    java.util.List<TConsensusGroupId> schemaRegionIdList,
    java.util.Map<java.lang.String,java.util.List<java.lang.Integer>> templateSetInfo)
  {
    this();
    // Stores the caller's list and map by reference, so later changes the caller makes to them
    // show through this request.
    this.schemaRegionIdList = schemaRegionIdList;
    this.templateSetInfo = templateSetInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TRollbackSchemaBlackListWithTemplateReq(TRollbackSchemaBlackListWithTemplateReq other) {
    // Unset fields stay null in the copy. Each list element is rebuilt through the
    // TConsensusGroupId copy constructor into a new ArrayList sized to the source.
    if (other.isSetSchemaRegionIdList()) {
      java.util.List<TConsensusGroupId> __this__schemaRegionIdList = new java.util.ArrayList<TConsensusGroupId>(other.schemaRegionIdList.size());
      for (TConsensusGroupId other_element : other.schemaRegionIdList) {
        __this__schemaRegionIdList.add(new TConsensusGroupId(other_element));
      }
      this.schemaRegionIdList = __this__schemaRegionIdList;
    }
    if (other.isSetTemplateSetInfo()) {
      java.util.Map<java.lang.String,java.util.List<java.lang.Integer>> __this__templateSetInfo = new java.util.HashMap<java.lang.String,java.util.List<java.lang.Integer>>(other.templateSetInfo.size());
      for (java.util.Map.Entry<java.lang.String, java.util.List<java.lang.Integer>> other_element : other.templateSetInfo.entrySet()) {

        java.lang.String other_element_key = other_element.getKey();
        java.util.List<java.lang.Integer> other_element_value = other_element.getValue();

        // Keys are reused as is because Strings are immutable. Each value list is copied into a
        // new ArrayList, so the copy's inner lists can change without touching the source.
        java.lang.String __this__templateSetInfo_copy_key = other_element_key;

        java.util.List<java.lang.Integer> __this__templateSetInfo_copy_value = new java.util.ArrayList<java.lang.Integer>(other_element_value);

        __this__templateSetInfo.put(__this__templateSetInfo_copy_key, __this__templateSetInfo_copy_value);
      }
      this.templateSetInfo = __this__templateSetInfo;
    }
  }

  @Override
  public TRollbackSchemaBlackListWithTemplateReq deepCopy() {
    // Delegates to the copying constructor above, so it copies as deep as that constructor does.
    return new TRollbackSchemaBlackListWithTemplateReq(this);
  }

  @Override
  public void clear() {
    // Unsets both fields, which leaves the struct invalid for write until both are assigned again.
    this.schemaRegionIdList = null;
    this.templateSetInfo = null;
  }

  public int getSchemaRegionIdListSize() {
    // Returns 0 both for an unset list and an empty one; only isSetSchemaRegionIdList tells them
    // apart.
    return (this.schemaRegionIdList == null) ? 0 : this.schemaRegionIdList.size();
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TConsensusGroupId> getSchemaRegionIdListIterator() {
    // Returns null rather than an empty iterator when the field is unset.
    return (this.schemaRegionIdList == null) ? null : this.schemaRegionIdList.iterator();
  }

  public void addToSchemaRegionIdList(TConsensusGroupId elem) {
    // Creates the list on the first add, so adding one element to an unset field also marks it
    // set.
    if (this.schemaRegionIdList == null) {
      this.schemaRegionIdList = new java.util.ArrayList<TConsensusGroupId>();
    }
    this.schemaRegionIdList.add(elem);
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.util.List<TConsensusGroupId> getSchemaRegionIdList() {
    // Returns the live list, not a copy; changes made through it change this struct.
    return this.schemaRegionIdList;
  }

  // Returns this, so calls can be chained. Passing null unsets the field.
  public TRollbackSchemaBlackListWithTemplateReq setSchemaRegionIdList(@shaded.org.apache.thrift.annotation.Nullable java.util.List<TConsensusGroupId> schemaRegionIdList) {
    this.schemaRegionIdList = schemaRegionIdList;
    return this;
  }

  public void unsetSchemaRegionIdList() {
    this.schemaRegionIdList = null;
  }

  /** Returns true if field schemaRegionIdList is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemaRegionIdList() {
    return this.schemaRegionIdList != null;
  }

  // true does nothing, because presence is nullness; only false clears the field. The readers call
  // it with true after they have already assigned the list.
  public void setSchemaRegionIdListIsSet(boolean value) {
    if (!value) {
      this.schemaRegionIdList = null;
    }
  }

  public int getTemplateSetInfoSize() {
    return (this.templateSetInfo == null) ? 0 : this.templateSetInfo.size();
  }

  public void putToTemplateSetInfo(java.lang.String key, java.util.List<java.lang.Integer> val) {
    // Creates a HashMap on the first put. A key that is already present has its list replaced.
    if (this.templateSetInfo == null) {
      this.templateSetInfo = new java.util.HashMap<java.lang.String,java.util.List<java.lang.Integer>>();
    }
    this.templateSetInfo.put(key, val);
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.util.Map<java.lang.String,java.util.List<java.lang.Integer>> getTemplateSetInfo() {
    // Returns the live map, so edits through it change this struct.
    return this.templateSetInfo;
  }

  public TRollbackSchemaBlackListWithTemplateReq setTemplateSetInfo(@shaded.org.apache.thrift.annotation.Nullable java.util.Map<java.lang.String,java.util.List<java.lang.Integer>> templateSetInfo) {
    this.templateSetInfo = templateSetInfo;
    return this;
  }

  public void unsetTemplateSetInfo() {
    this.templateSetInfo = null;
  }

  /** Returns true if field templateSetInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetTemplateSetInfo() {
    return this.templateSetInfo != null;
  }

  // As with the list field, only false has an effect, and it clears the map.
  public void setTemplateSetInfoIsSet(boolean value) {
    if (!value) {
      this.templateSetInfo = null;
    }
  }

  // A null value unsets the field. A value that is not a List or Map fails at once with
  // ClassCastException; element types are not checked, so a wrong one fails only when used.
  public void setFieldValue(_Fields field, @shaded.org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case SCHEMA_REGION_ID_LIST:
      if (value == null) {
        unsetSchemaRegionIdList();
      } else {
        setSchemaRegionIdList((java.util.List<TConsensusGroupId>)value);
      }
      break;

    case TEMPLATE_SET_INFO:
      if (value == null) {
        unsetTemplateSetInfo();
      } else {
        setTemplateSetInfo((java.util.Map<java.lang.String,java.util.List<java.lang.Integer>>)value);
      }
      break;

    }
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Returns the live field value. A null field makes the enum switch throw NullPointerException
    // before any case runs.
    switch (field) {
    case SCHEMA_REGION_ID_LIST:
      return getSchemaRegionIdList();

    case TEMPLATE_SET_INFO:
      return getTemplateSetInfo();

    }
    // Not reached for the two existing constants; it is there so the method still ends in a return
    // or a throw.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before switching on it.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case SCHEMA_REGION_ID_LIST:
      return isSetSchemaRegionIdList();
    case TEMPLATE_SET_INFO:
      return isSetTemplateSetInfo();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Any object that is not this type, null included, is unequal.
    if (that instanceof TRollbackSchemaBlackListWithTemplateReq)
      return this.equals((TRollbackSchemaBlackListWithTemplateReq)that);
    return false;
  }

  public boolean equals(TRollbackSchemaBlackListWithTemplateReq that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both unset counts as equal, and exactly one set counts as unequal. When both are set,
    // List.equals compares elements in order and Map.equals compares entries regardless of HashMap
    // ordering.
    boolean this_present_schemaRegionIdList = true && this.isSetSchemaRegionIdList();
    boolean that_present_schemaRegionIdList = true && that.isSetSchemaRegionIdList();
    if (this_present_schemaRegionIdList || that_present_schemaRegionIdList) {
      if (!(this_present_schemaRegionIdList && that_present_schemaRegionIdList))
        return false;
      if (!this.schemaRegionIdList.equals(that.schemaRegionIdList))
        return false;
    }

    boolean this_present_templateSetInfo = true && this.isSetTemplateSetInfo();
    boolean that_present_templateSetInfo = true && that.isSetTemplateSetInfo();
    if (this_present_templateSetInfo || that_present_templateSetInfo) {
      if (!(this_present_templateSetInfo && that_present_templateSetInfo))
        return false;
      if (!this.templateSetInfo.equals(that.templateSetInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if unset), then its value's hash,
    // each step multiplying by 8191 with int wraparound. With both fields unset: 1*8191+524287 =
    // 532478, then 532478*8191+524287 = 4362051585, which wraps to 67084289. It matches equals
    // because it uses the same List and Map hashes.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSchemaRegionIdList()) ? 131071 : 524287);
    if (isSetSchemaRegionIdList())
      hashCode = hashCode * 8191 + schemaRegionIdList.hashCode();

    hashCode = hashCode * 8191 + ((isSetTemplateSetInfo()) ? 131071 : 524287);
    if (isSetTemplateSetInfo())
      hashCode = hashCode * 8191 + templateSetInfo.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TRollbackSchemaBlackListWithTemplateReq other) {
    // Objects of different classes are ordered by class name. A null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set (Boolean.compare puts false first), and
    // values are compared only when both are set. The first nonzero result wins.
    lastComparison = java.lang.Boolean.compare(isSetSchemaRegionIdList(), other.isSetSchemaRegionIdList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaRegionIdList()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.schemaRegionIdList, other.schemaRegionIdList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetTemplateSetInfo(), other.isSetTemplateSetInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplateSetInfo()) {
      lastComparison = shaded.org.apache.thrift.TBaseHelper.compareTo(this.templateSetInfo, other.templateSetInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @shaded.org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so it returns null for unknown ids.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(shaded.org.apache.thrift.protocol.TProtocol iprot) throws shaded.org.apache.thrift.TException {
    // Only the standard scheme's read calls validate; the tuple read fills both fields by position
    // and does not check them.
    scheme(iprot).read(iprot, this);
  }

  public void write(shaded.org.apache.thrift.protocol.TProtocol oprot) throws shaded.org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Prints both fields in id order, with "null" for unset ones, e.g.
    // "TRollbackSchemaBlackListWithTemplateReq(schemaRegionIdList:null, templateSetInfo:null)".
    // The exception messages in validate embed this text.
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TRollbackSchemaBlackListWithTemplateReq(");
    boolean first = true;

    sb.append("schemaRegionIdList:");
    if (this.schemaRegionIdList == null) {
      sb.append("null");
    } else {
      sb.append(this.schemaRegionIdList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("templateSetInfo:");
    if (this.templateSetInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.templateSetInfo);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws shaded.org.apache.thrift.TException {
    // check for required fields
    if (schemaRegionIdList == null) {
      throw new shaded.org.apache.thrift.protocol.TProtocolException("Required field 'schemaRegionIdList' was not present! Struct: " + toString());
    }
    if (templateSetInfo == null) {
      throw new shaded.org.apache.thrift.protocol.TProtocolException("Required field 'templateSetInfo' was not present! Struct: " + toString());
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct in TCompactProtocol straight onto the object stream.
      // write then runs validate, so an incomplete struct cannot be serialized and its TException
      // surfaces as an IOException.
      write(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Reads in the same compact form that writeObject produced; any Thrift failure, including
      // validation, is rethrown as IOException.
      read(new shaded.org.apache.thrift.protocol.TCompactProtocol(new shaded.org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (shaded.org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TRollbackSchemaBlackListWithTemplateReqStandardSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    public TRollbackSchemaBlackListWithTemplateReqStandardScheme getScheme() {
      return new TRollbackSchemaBlackListWithTemplateReqStandardScheme();
    }
  }

  private static class TRollbackSchemaBlackListWithTemplateReqStandardScheme extends shaded.org.apache.thrift.scheme.StandardScheme<TRollbackSchemaBlackListWithTemplateReq> {

    public void read(shaded.org.apache.thrift.protocol.TProtocol iprot, TRollbackSchemaBlackListWithTemplateReq struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until STOP. A known id with an unexpected type is skipped like an
      // unknown id, so that field stays unassigned and validate at the end rejects it.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == shaded.org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SCHEMA_REGION_ID_LIST
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.LIST) {
              {
                shaded.org.apache.thrift.protocol.TList _list430 = iprot.readListBegin();
                // Sized to the count in the list header, then filled by letting each new
                // TConsensusGroupId read itself from the stream.
                struct.schemaRegionIdList = new java.util.ArrayList<TConsensusGroupId>(_list430.size);
                @shaded.org.apache.thrift.annotation.Nullable TConsensusGroupId _elem431;
                for (int _i432 = 0; _i432 < _list430.size; ++_i432)
                {
                  _elem431 = new TConsensusGroupId();
                  _elem431.read(iprot);
                  struct.schemaRegionIdList.add(_elem431);
                }
                iprot.readListEnd();
              }
              struct.setSchemaRegionIdListIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TEMPLATE_SET_INFO
            if (schemeField.type == shaded.org.apache.thrift.protocol.TType.MAP) {
              {
                shaded.org.apache.thrift.protocol.TMap _map433 = iprot.readMapBegin();
                // Capacity is twice the entry count so the map does not resize while filling; for
                // 3 entries, capacity 6 rounds up to 8, whose 0.75 threshold of 6 holds all 3.
                struct.templateSetInfo = new java.util.HashMap<java.lang.String,java.util.List<java.lang.Integer>>(2*_map433.size);
                @shaded.org.apache.thrift.annotation.Nullable java.lang.String _key434;
                @shaded.org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> _val435;
                for (int _i436 = 0; _i436 < _map433.size; ++_i436)
                {
                  // Each entry is a string key followed by a list of i32. A repeated key
                  // overwrites the earlier entry, so the map can end up smaller than the header
                  // count.
                  _key434 = iprot.readString();
                  {
                    shaded.org.apache.thrift.protocol.TList _list437 = iprot.readListBegin();
                    _val435 = new java.util.ArrayList<java.lang.Integer>(_list437.size);
                    int _elem438;
                    for (int _i439 = 0; _i439 < _list437.size; ++_i439)
                    {
                      _elem438 = iprot.readI32();
                      _val435.add(_elem438);
                    }
                    iprot.readListEnd();
                  }
                  struct.templateSetInfo.put(_key434, _val435);
                }
                iprot.readMapEnd();
              }
              struct.setTemplateSetInfoIsSet(true);
            } else { 
              shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped whole, so a peer that sends extra fields can still be
            // read.
            shaded.org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, whether it was used or skipped, keeping the protocol's field
        // framing in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so a missing required field throws
      // TProtocolException after the input has been fully read.
      struct.validate();
    }

    public void write(shaded.org.apache.thrift.protocol.TProtocol oprot, TRollbackSchemaBlackListWithTemplateReq struct) throws shaded.org.apache.thrift.TException {
      // Validating before writeStructBegin means an invalid struct throws before any bytes are
      // written, so the null checks below always pass here.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.schemaRegionIdList != null) {
        oprot.writeFieldBegin(SCHEMA_REGION_ID_LIST_FIELD_DESC);
        {
          // The header declares STRUCT elements and the count, then each id writes its own fields.
          oprot.writeListBegin(new shaded.org.apache.thrift.protocol.TList(shaded.org.apache.thrift.protocol.TType.STRUCT, struct.schemaRegionIdList.size()));
          for (TConsensusGroupId _iter440 : struct.schemaRegionIdList)
          {
            _iter440.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.templateSetInfo != null) {
        oprot.writeFieldBegin(TEMPLATE_SET_INFO_FIELD_DESC);
        {
          // The map header declares STRING keys, LIST values and the entry count, and each value
          // gets its own I32 list header. Entries go out in HashMap iteration order.
          oprot.writeMapBegin(new shaded.org.apache.thrift.protocol.TMap(shaded.org.apache.thrift.protocol.TType.STRING, shaded.org.apache.thrift.protocol.TType.LIST, struct.templateSetInfo.size()));
          for (java.util.Map.Entry<java.lang.String, java.util.List<java.lang.Integer>> _iter441 : struct.templateSetInfo.entrySet())
          {
            oprot.writeString(_iter441.getKey());
            {
              oprot.writeListBegin(new shaded.org.apache.thrift.protocol.TList(shaded.org.apache.thrift.protocol.TType.I32, _iter441.getValue().size()));
              for (int _iter442 : _iter441.getValue())
              {
                oprot.writeI32(_iter442);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field loop that the standard reader runs.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TRollbackSchemaBlackListWithTemplateReqTupleSchemeFactory implements shaded.org.apache.thrift.scheme.SchemeFactory {
    public TRollbackSchemaBlackListWithTemplateReqTupleScheme getScheme() {
      return new TRollbackSchemaBlackListWithTemplateReqTupleScheme();
    }
  }

  private static class TRollbackSchemaBlackListWithTemplateReqTupleScheme extends shaded.org.apache.thrift.scheme.TupleScheme<TRollbackSchemaBlackListWithTemplateReq> {

    @Override
    public void write(shaded.org.apache.thrift.protocol.TProtocol prot, TRollbackSchemaBlackListWithTemplateReq struct) throws shaded.org.apache.thrift.TException {
      // Writes no field ids, types or STOP, only counts and values in a fixed order, so read must
      // mirror it exactly. Nothing checks for null here, and an unset field throws
      // NullPointerException at size().
      shaded.org.apache.thrift.protocol.TTupleProtocol oprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // For example, two ids and {"a":[1,2]} go out as i32 2, the two structs, i32 1, "a", i32
        // 2, 1, 2.
        oprot.writeI32(struct.schemaRegionIdList.size());
        for (TConsensusGroupId _iter443 : struct.schemaRegionIdList)
        {
          _iter443.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.templateSetInfo.size());
        for (java.util.Map.Entry<java.lang.String, java.util.List<java.lang.Integer>> _iter444 : struct.templateSetInfo.entrySet())
        {
          oprot.writeString(_iter444.getKey());
          {
            oprot.writeI32(_iter444.getValue().size());
            for (int _iter445 : _iter444.getValue())
            {
              oprot.writeI32(_iter445);
            }
          }
        }
      }
    }

    @Override
    public void read(shaded.org.apache.thrift.protocol.TProtocol prot, TRollbackSchemaBlackListWithTemplateReq struct) throws shaded.org.apache.thrift.TException {
      shaded.org.apache.thrift.protocol.TTupleProtocol iprot = (shaded.org.apache.thrift.protocol.TTupleProtocol) prot;
      {
        // The element type is supplied by the reader because the tuple stream carries only the
        // count, so it must match what write produced.
        shaded.org.apache.thrift.protocol.TList _list446 = iprot.readListBegin(shaded.org.apache.thrift.protocol.TType.STRUCT);
        struct.schemaRegionIdList = new java.util.ArrayList<TConsensusGroupId>(_list446.size);
        @shaded.org.apache.thrift.annotation.Nullable TConsensusGroupId _elem447;
        for (int _i448 = 0; _i448 < _list446.size; ++_i448)
        {
          _elem447 = new TConsensusGroupId();
          _elem447.read(iprot);
          struct.schemaRegionIdList.add(_elem447);
        }
      }
      // Marks presence after filling; tuple read never calls validate, since both fields are
      // always read.
      struct.setSchemaRegionIdListIsSet(true);
      {
        shaded.org.apache.thrift.protocol.TMap _map449 = iprot.readMapBegin(shaded.org.apache.thrift.protocol.TType.STRING, shaded.org.apache.thrift.protocol.TType.LIST); 
        // Same doubled capacity as in the standard reader; duplicate keys again keep the last
        // list.
        struct.templateSetInfo = new java.util.HashMap<java.lang.String,java.util.List<java.lang.Integer>>(2*_map449.size);
        @shaded.org.apache.thrift.annotation.Nullable java.lang.String _key450;
        @shaded.org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> _val451;
        for (int _i452 = 0; _i452 < _map449.size; ++_i452)
        {
          _key450 = iprot.readString();
          {
            // The inner list holds only its count on the wire; its values are read as i32 and
            // boxed into a new ArrayList.
            shaded.org.apache.thrift.protocol.TList _list453 = iprot.readListBegin(shaded.org.apache.thrift.protocol.TType.I32);
            _val451 = new java.util.ArrayList<java.lang.Integer>(_list453.size);
            int _elem454;
            for (int _i455 = 0; _i455 < _list453.size; ++_i455)
            {
              _elem454 = iprot.readI32();
              _val451.add(_elem454);
            }
          }
          struct.templateSetInfo.put(_key450, _val451);
        }
      }
      struct.setTemplateSetInfoIsSet(true);
    }
  }

  private static <S extends shaded.org.apache.thrift.scheme.IScheme> S scheme(shaded.org.apache.thrift.protocol.TProtocol proto) {
    // A protocol reporting StandardScheme gets the standard codec, and any other scheme gets the
    // tuple codec, which then casts the protocol to TTupleProtocol.
    return (shaded.org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
