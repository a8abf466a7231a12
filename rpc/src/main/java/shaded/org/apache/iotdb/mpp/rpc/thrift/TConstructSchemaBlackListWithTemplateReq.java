/*
 * Carries a request of two required fields: a list of TConsensusGroupId values and a map from
 * string keys to lists of 32-bit integers. The object is encoded and decoded through Thrift
 * protocols. read and write hand off to a standard scheme (tagged fields, unknown ones skipped,
 * validated) or a tuple scheme (positional, untagged), chosen by the protocol passed in. Whether a
 * field is present depends only on whether it is null, so unset, clear and setXxxIsSet(false) all
 * just assign null. Java serialization goes through the same write and read using the compact
 * protocol.
 */
package shaded.org.apache.iotdb.mpp.rpc.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import shaded.org.apache.iotdb.common.rpc.thrift.TConsensusGroupId;
import shaded.org.apache.thrift.TBase;
import shaded.org.apache.thrift.TBaseHelper;
import shaded.org.apache.thrift.TException;
import shaded.org.apache.thrift.TFieldIdEnum;
import shaded.org.apache.thrift.TFieldRequirementType;
import shaded.org.apache.thrift.annotation.Nullable;
import shaded.org.apache.thrift.meta_data.FieldMetaData;
import shaded.org.apache.thrift.meta_data.FieldValueMetaData;
import shaded.org.apache.thrift.meta_data.ListMetaData;
import shaded.org.apache.thrift.meta_data.MapMetaData;
import shaded.org.apache.thrift.meta_data.StructMetaData;
import shaded.org.apache.thrift.protocol.TCompactProtocol;
import shaded.org.apache.thrift.protocol.TField;
import shaded.org.apache.thrift.protocol.TList;
import shaded.org.apache.thrift.protocol.TMap;
import shaded.org.apache.thrift.protocol.TProtocol;
import shaded.org.apache.thrift.protocol.TProtocolException;
import shaded.org.apache.thrift.protocol.TProtocolUtil;
import shaded.org.apache.thrift.protocol.TStruct;
import shaded.org.apache.thrift.protocol.TTupleProtocol;
import shaded.org.apache.thrift.protocol.TType;
import shaded.org.apache.thrift.scheme.IScheme;
import shaded.org.apache.thrift.scheme.SchemeFactory;
import shaded.org.apache.thrift.scheme.StandardScheme;
import shaded.org.apache.thrift.scheme.TupleScheme;
import shaded.org.apache.thrift.transport.TIOStreamTransport;

/**
 * No isset bit vector is kept because both fields are object references; null alone marks a field
 * as absent.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TConstructSchemaBlackListWithTemplateReq implements TBase<TConstructSchemaBlackListWithTemplateReq,TConstructSchemaBlackListWithTemplateReq._Fields>, Serializable, Cloneable, Comparable<TConstructSchemaBlackListWithTemplateReq> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TConstructSchemaBlackListWithTemplateReq");

  // Field id 1 is sent with wire type LIST and field id 2 with MAP; these ids must match _Fields
  // and the case labels in the standard reader.
  private static final TField SCHEMA_REGION_ID_LIST_FIELD_DESC = new TField("schemaRegionIdList", TType.LIST, (short)1);
  private static final TField TEMPLATE_SET_INFO_FIELD_DESC = new TField("templateSetInfo", TType.MAP, (short)2);

  // Both factories are chosen per call by scheme() based on the protocol.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TConstructSchemaBlackListWithTemplateReqStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TConstructSchemaBlackListWithTemplateReqTupleSchemeFactory();

  // Required: validate throws if this is null, so it must be set before any standard-scheme write.
  @Nullable
  public List<TConsensusGroupId> schemaRegionIdList; // required
  // Each key maps to a list of 32-bit integers; both keys and lists go on the wire in the order
  // the map iterates.
  @Nullable
  public Map<String,List<Integer>> templateSetInfo; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SCHEMA_REGION_ID_LIST((short)1, "schemaRegionIdList"),
    TEMPLATE_SET_INFO((short)2, "templateSetInfo");

    /**
     * Filled once in the static block below, keyed by each constant's wire field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // An unknown id gives null rather than an exception, which lets callers such as fieldForId
      // probe ids safely.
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
      // For example, findByThriftIdOrThrow(3) throws IllegalArgumentException with the message
      // "Field 3 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so metadata iterates id 1 before id 2.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHEMA_REGION_ID_LIST, new FieldMetaData("schemaRegionIdList", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TConsensusGroupId.class))));
    tmpMap.put(_Fields.TEMPLATE_SET_INFO, new FieldMetaData("templateSetInfo", TFieldRequirementType.REQUIRED, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.I32)))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map globally, so FieldMetaData lookups by this class find both field
    // descriptions.
    FieldMetaData.addStructMetaDataMap(TConstructSchemaBlackListWithTemplateReq.class, metaDataMap);
  }

  public TConstructSchemaBlackListWithTemplateReq() {
  }

  public TConstructSchemaBlackListWithTemplateReq(
    List<TConsensusGroupId> schemaRegionIdList,
    Map<String,List<Integer>> templateSetInfo)
  {
    this();
    // Stores the caller's list and map references directly, so later changes the caller makes to
    // them show up in this request.
    this.schemaRegionIdList = schemaRegionIdList;
    this.templateSetInfo = templateSetInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TConstructSchemaBlackListWithTemplateReq(TConstructSchemaBlackListWithTemplateReq other) {
    // Each TConsensusGroupId is copied through its copy constructor, so the new list shares no
    // element objects with other.
    if (other.isSetSchemaRegionIdList()) {
      List<TConsensusGroupId> __this__schemaRegionIdList = new ArrayList<TConsensusGroupId>(other.schemaRegionIdList.size());
      for (TConsensusGroupId other_element : other.schemaRegionIdList) {
        __this__schemaRegionIdList.add(new TConsensusGroupId(other_element));
      }
      this.schemaRegionIdList = __this__schemaRegionIdList;
    }
    if (other.isSetTemplateSetInfo()) {
      // String keys and Integer values are immutable and stay shared; only the containers are
      // rebuilt.
      Map<String,List<Integer>> __this__templateSetInfo = new HashMap<String,List<Integer>>(other.templateSetInfo.size());
      for (Map.Entry<String, List<Integer>> other_element : other.templateSetInfo.entrySet()) {

        String other_element_key = other_element.getKey();
        List<Integer> other_element_value = other_element.getValue();

        String __this__templateSetInfo_copy_key = other_element_key;

        // A fresh list for each value keeps edits to the copy from reaching other; a null value
        // list in other makes this ArrayList constructor throw NullPointerException.
        List<Integer> __this__templateSetInfo_copy_value = new ArrayList<Integer>(other_element_value);

        __this__templateSetInfo.put(__this__templateSetInfo_copy_key, __this__templateSetInfo_copy_value);
      }
      this.templateSetInfo = __this__templateSetInfo;
    }
  }

  public TConstructSchemaBlackListWithTemplateReq deepCopy() {
    return new TConstructSchemaBlackListWithTemplateReq(this);
  }

  @Override
  public void clear() {
    // After clear, validate fails until both fields are assigned again.
    this.schemaRegionIdList = null;
    this.templateSetInfo = null;
  }

  public int getSchemaRegionIdListSize() {
    // Returns 0 both when the list is unset and when it is empty; use isSetSchemaRegionIdList to
    // tell these apart.
    return (this.schemaRegionIdList == null) ? 0 : this.schemaRegionIdList.size();
  }

  @Nullable
  public Iterator<TConsensusGroupId> getSchemaRegionIdListIterator() {
    // Returns null, not an empty iterator, when the list is unset.
    return (this.schemaRegionIdList == null) ? null : this.schemaRegionIdList.iterator();
  }

  // Creates the list on first use, so adding to an unset field makes it set.
  public void addToSchemaRegionIdList(TConsensusGroupId elem) {
    if (this.schemaRegionIdList == null) {
      this.schemaRegionIdList = new ArrayList<TConsensusGroupId>();
    }
    this.schemaRegionIdList.add(elem);
  }

  @Nullable
  public List<TConsensusGroupId> getSchemaRegionIdList() {
    return this.schemaRegionIdList;
  }

  public TConstructSchemaBlackListWithTemplateReq setSchemaRegionIdList(@Nullable List<TConsensusGroupId> schemaRegionIdList) {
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

  // Only false has an effect (it clears the field); true leaves the current value unchanged,
  // because assigning a non-null list is what marks the field as set.
  public void setSchemaRegionIdListIsSet(boolean value) {
    if (!value) {
      this.schemaRegionIdList = null;
    }
  }

  public int getTemplateSetInfoSize() {
    return (this.templateSetInfo == null) ? 0 : this.templateSetInfo.size();
  }

  // Creates the map on first use; putting an existing key replaces its list.
  public void putToTemplateSetInfo(String key, List<Integer> val) {
    if (this.templateSetInfo == null) {
      this.templateSetInfo = new HashMap<String,List<Integer>>();
    }
    this.templateSetInfo.put(key, val);
  }

  @Nullable
  public Map<String,List<Integer>> getTemplateSetInfo() {
    return this.templateSetInfo;
  }

  public TConstructSchemaBlackListWithTemplateReq setTemplateSetInfo(@Nullable Map<String,List<Integer>> templateSetInfo) {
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

  public void setTemplateSetInfoIsSet(boolean value) {
    if (!value) {
      this.templateSetInfo = null;
    }
  }

  // A null value unsets the field. Otherwise the cast checks only List or Map, so a wrong
  // container type throws ClassCastException here, while wrong element types pass.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case SCHEMA_REGION_ID_LIST:
      if (value == null) {
        unsetSchemaRegionIdList();
      } else {
        setSchemaRegionIdList((List<TConsensusGroupId>)value);
      }
      break;

    case TEMPLATE_SET_INFO:
      if (value == null) {
        unsetTemplateSetInfo();
      } else {
        setTemplateSetInfo((Map<String,List<Integer>>)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // A null field throws NullPointerException from the enum switch; the IllegalStateException
    // below is reached only if a new constant has no case.
    switch (field) {
    case SCHEMA_REGION_ID_LIST:
      return getSchemaRegionIdList();

    case TEMPLATE_SET_INFO:
      return getTemplateSetInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field here gives IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHEMA_REGION_ID_LIST:
      return isSetSchemaRegionIdList();
    case TEMPLATE_SET_INFO:
      return isSetTemplateSetInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof TConstructSchemaBlackListWithTemplateReq)
      return this.equals((TConstructSchemaBlackListWithTemplateReq)that);
    return false;
  }

  // Two unset fields count as equal, and one set with one unset counts as unequal. Set lists are
  // compared in order by List.equals, while maps are compared without regard to order by
  // Map.equals.
  public boolean equals(TConstructSchemaBlackListWithTemplateReq that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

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
    // Each field adds a presence marker (131071 if set, 524287 if not) before its content hash.
    // For example, with the list unset the first step gives 1*8191+524287 = 532478, and later
    // steps overflow and wrap around as int.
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
  public int compareTo(TConstructSchemaBlackListWithTemplateReq other) {
    // If the runtime classes differ, the order comes from class names instead of field contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean.compare puts an unset field (false) before a set one (true), and contents are
    // compared only when both sides are set.
    lastComparison = Boolean.compare(isSetSchemaRegionIdList(), other.isSetSchemaRegionIdList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaRegionIdList()) {
      // Compares the contents through TBaseHelper and stops at the first field that differs.
      lastComparison = TBaseHelper.compareTo(this.schemaRegionIdList, other.schemaRegionIdList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTemplateSetInfo(), other.isSetTemplateSetInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplateSetInfo()) {
      lastComparison = TBaseHelper.compareTo(this.templateSetInfo, other.templateSetInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The scheme picked depends on the protocol, so an object written with one scheme must be read
  // with the same one.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // With both fields unset this yields
    // "TConstructSchemaBlackListWithTemplateReq(schemaRegionIdList:null, templateSetInfo:null)".
    StringBuilder sb = new StringBuilder("TConstructSchemaBlackListWithTemplateReq(");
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

  // The list is checked before the map, so when both are missing only the list is named in the
  // error. Empty collections pass.
  public void validate() throws TException {
    // check for required fields
    if (schemaRegionIdList == null) {
      throw new TProtocolException("Required field 'schemaRegionIdList' was not present! Struct: " + toString());
    }

    if (templateSetInfo == null) {
      throw new TProtocolException("Required field 'templateSetInfo' was not present! Struct: " + toString());
    }
  }

  // Encodes the object with TCompactProtocol straight onto the Java stream; readObject must use
  // the same protocol to decode it.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps TException in IOException because Java serialization hooks may throw only
      // IOException.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Returns a new stateless scheme object on each call.
  private static class TConstructSchemaBlackListWithTemplateReqStandardSchemeFactory implements SchemeFactory {
    public TConstructSchemaBlackListWithTemplateReqStandardScheme getScheme() {
      return new TConstructSchemaBlackListWithTemplateReqStandardScheme();
    }
  }

  private static class TConstructSchemaBlackListWithTemplateReqStandardScheme extends StandardScheme<TConstructSchemaBlackListWithTemplateReq> {

    /**
     * Reads field headers until STOP. Fields may come in any order, and a field that appears again
     * replaces the earlier value. validate runs only after the whole struct has been consumed.
     */
    public void read(TProtocol iprot, TConstructSchemaBlackListWithTemplateReq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SCHEMA_REGION_ID_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list404 = iprot.readListBegin();
                // Capacity comes from the size on the wire. If a key appears twice, the later
                // value replaces the earlier one (for example, a repeated map key keeps its last
                // list); a repeated list element is kept twice.
                struct.schemaRegionIdList = new ArrayList<TConsensusGroupId>(_list404.size);
                @Nullable TConsensusGroupId _elem405;
                // Each element is a nested struct that decodes itself from the same protocol.
                for (int _i406 = 0; _i406 < _list404.size; ++_i406)
                {
                  _elem405 = new TConsensusGroupId();
                  _elem405.read(iprot);
                  struct.schemaRegionIdList.add(_elem405);
                }
                iprot.readListEnd();
              }
              struct.setSchemaRegionIdListIsSet(true);
            } else { 
              // A wrong wire type for id 1 is skipped, which leaves the field null; validate then
              // rejects the struct unless a correctly typed field 1 came later.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TEMPLATE_SET_INFO
            if (schemeField.type == TType.MAP) {
              {
                TMap _map407 = iprot.readMapBegin();
                // A capacity of twice the entry count stays under HashMap's 0.75 load factor, so
                // filling it needs no resize. For example, 10 entries give capacity 20, which
                // rounds up to 32 with a threshold of 24.
                struct.templateSetInfo = new HashMap<String,List<Integer>>(2*_map407.size);
                @Nullable String _key408;
                @Nullable List<Integer> _val409;
                for (int _i410 = 0; _i410 < _map407.size; ++_i410)
                {
                  // Each entry on the wire is a string key followed right away by its i32 list, in
                  // the same order the writer uses.
                  _key408 = iprot.readString();
                  {
                    TList _list411 = iprot.readListBegin();
                    _val409 = new ArrayList<Integer>(_list411.size);
                    int _elem412;
                    for (int _i413 = 0; _i413 < _list411.size; ++_i413)
                    {
                      _elem412 = iprot.readI32();
                      _val409.add(_elem412);
                    }
                    iprot.readListEnd();
                  }
                  // A repeated key replaces the list read earlier for that key.
                  struct.templateSetInfo.put(_key408, _val409);
                }
                iprot.readMapEnd();
              }
              struct.setTemplateSetInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Field ids other than 1 and 2 are skipped whole, so extra fields in the input do not
            // stop decoding.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validating here rejects input that lacked either required field, even though the reader
      // found no error.
      struct.validate();
    }

    public void write(TProtocol oprot, TConstructSchemaBlackListWithTemplateReq struct) throws TException {
      // Validating first means an invalid struct throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.schemaRegionIdList != null) {
        oprot.writeFieldBegin(SCHEMA_REGION_ID_LIST_FIELD_DESC);
        {
          // The list header carries the element type STRUCT and the count, which the reader uses
          // to size its loop.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.schemaRegionIdList.size()));
          for (TConsensusGroupId _iter414 : struct.schemaRegionIdList)
          {
            _iter414.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.templateSetInfo != null) {
        oprot.writeFieldBegin(TEMPLATE_SET_INFO_FIELD_DESC);
        {
          // The map header declares STRING keys and LIST values. Each value is then written with
          // its own i32 list header, and a null Integer in a list throws NullPointerException when
          // unboxed in the loop below.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, struct.templateSetInfo.size()));
          for (Map.Entry<String, List<Integer>> _iter415 : struct.templateSetInfo.entrySet())
          {
            oprot.writeString(_iter415.getKey());
            {
              oprot.writeListBegin(new TList(TType.I32, _iter415.getValue().size()));
              for (int _iter416 : _iter415.getValue())
              {
                oprot.writeI32(_iter416);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the standard reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TConstructSchemaBlackListWithTemplateReqTupleSchemeFactory implements SchemeFactory {
    public TConstructSchemaBlackListWithTemplateReqTupleScheme getScheme() {
      return new TConstructSchemaBlackListWithTemplateReqTupleScheme();
    }
  }

  // No field ids or presence bits are written; both fields are sent in a fixed order, list then
  // map, and read back in that order. Neither direction calls validate.
  private static class TConstructSchemaBlackListWithTemplateReqTupleScheme extends TupleScheme<TConstructSchemaBlackListWithTemplateReq> {

    @Override
    public void write(TProtocol prot, TConstructSchemaBlackListWithTemplateReq struct) throws TException {
      // This cast requires a TTupleProtocol; any other protocol throws ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // A null list here throws NullPointerException, because this scheme never calls validate.
        oprot.writeI32(struct.schemaRegionIdList.size());
        for (TConsensusGroupId _iter417 : struct.schemaRegionIdList)
        {
          _iter417.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.templateSetInfo.size());
        for (Map.Entry<String, List<Integer>> _iter418 : struct.templateSetInfo.entrySet())
        {
          oprot.writeString(_iter418.getKey());
          {
            oprot.writeI32(_iter418.getValue().size());
            for (int _iter419 : _iter418.getValue())
            {
              oprot.writeI32(_iter419);
            }
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TConstructSchemaBlackListWithTemplateReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // The tuple encoding stores only the size, so the element type is supplied by the reader
        // instead of read from the wire.
        TList _list420 = iprot.readListBegin(TType.STRUCT);
        struct.schemaRegionIdList = new ArrayList<TConsensusGroupId>(_list420.size);
        @Nullable TConsensusGroupId _elem421;
        for (int _i422 = 0; _i422 < _list420.size; ++_i422)
        {
          _elem421 = new TConsensusGroupId();
          _elem421.read(iprot);
          struct.schemaRegionIdList.add(_elem421);
        }
      }
      struct.setSchemaRegionIdListIsSet(true);
      {
        // Key and value types are given here for the same reason; only the entry count comes from
        // the input.
        TMap _map423 = iprot.readMapBegin(TType.STRING, TType.LIST);
        struct.templateSetInfo = new HashMap<String,List<Integer>>(2*_map423.size);
        @Nullable String _key424;
        @Nullable List<Integer> _val425;
        // As in the standard reader, a repeated key keeps the list read last.
        for (int _i426 = 0; _i426 < _map423.size; ++_i426)
        {
          _key424 = iprot.readString();
          {
            TList _list427 = iprot.readListBegin(TType.I32);
            _val425 = new ArrayList<Integer>(_list427.size);
            int _elem428;
            for (int _i429 = 0; _i429 < _list427.size; ++_i429)
            {
              _elem428 = iprot.readI32();
              _val425.add(_elem428);
            }
          }
          struct.templateSetInfo.put(_key424, _val425);
        }
      }
      // Both fields are non-null at this point, since the tuple reader always assigns them.
      struct.setTemplateSetInfoIsSet(true);
    }
  }

  // A protocol whose getScheme returns StandardScheme.class gets the tagged scheme; any other,
  // such as TTupleProtocol, gets the tuple scheme.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
