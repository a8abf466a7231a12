/*
 * Carries a request made of a list of TConsensusGroupId values, a map from string keys to lists of
 * ints, and an optional boolean flag, and converts it to and from Thrift protocols. Every read and
 * write goes through scheme(), which picks either the field-tagged standard scheme or the
 * positional tuple scheme from the protocol; both fill the public fields directly. The two
 * collections count as set whenever they are non-null, while the flag's set state lives in one bit
 * of __isset_bitfield, so the flag is written only after setIsGeneratedByPipe or
 * setIsGeneratedByPipeIsSet(true). Java serialization is routed through the compact protocol by
 * writeObject and readObject, and validate demands both collections before each standard write and
 * after each standard read.
 */
package shaded.org.apache.iotdb.mpp.rpc.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import shaded.org.apache.iotdb.common.rpc.thrift.TConsensusGroupId;
import shaded.org.apache.thrift.EncodingUtils;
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
 * Implements TBase so generic Thrift code can reach each field through _Fields; equals, hashCode
 * and compareTo all treat an unset field as distinct from any set value.
 */
public class TDeactivateTemplateReq implements TBase<TDeactivateTemplateReq, TDeactivateTemplateReq._Fields>, Serializable, Cloneable, Comparable<TDeactivateTemplateReq> {
  private static final TStruct STRUCT_DESC = new TStruct("TDeactivateTemplateReq");

  /**
   * Field ids 1, 2 and 3 and their wire types here must match the case labels and type checks in
   * the standard scheme's read loop, or fields will be skipped on read.
   */
  private static final TField SCHEMA_REGION_ID_LIST_FIELD_DESC = new TField("schemaRegionIdList", TType.LIST, (short)1);
  private static final TField TEMPLATE_SET_INFO_FIELD_DESC = new TField("templateSetInfo", TType.MAP, (short)2);
  private static final TField IS_GENERATED_BY_PIPE_FIELD_DESC = new TField("isGeneratedByPipe", TType.BOOL, (short)3);

  /**
   * Scheme factories are shared and hold no state; scheme() asks one of them for a fresh scheme on
   * each read or write.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TDeactivateTemplateReqStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TDeactivateTemplateReqTupleSchemeFactory();

  /**
   * Required on the wire: validate rejects a null list, and null is the only "unset" state for
   * this field.
   */
  public @Nullable List<TConsensusGroupId> schemaRegionIdList; // required
  /**
   * Required on the wire; each key maps to its own list of ints, and null means unset.
   */
  public @Nullable Map<String,List<Integer>> templateSetInfo; // required
  /**
   * Defaults to false; assigning this public field directly does not set its isset bit, so the
   * value is then neither written nor counted by equals.
   */
  public boolean isGeneratedByPipe; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SCHEMA_REGION_ID_LIST((short)1, "schemaRegionIdList"),
    TEMPLATE_SET_INFO((short)2, "templateSetInfo"),
    IS_GENERATED_BY_PIPE((short)3, "isGeneratedByPipe");

    /**
     * Filled once in the static block from every constant, so findByName is a plain map lookup
     * that yields null for unknown names.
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
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants; any id other than 1, 2 or 3 yields null, which lets callers
      // treat the field as unknown rather than fail.
      switch(fieldId) {
        case 1: // SCHEMA_REGION_ID_LIST
          return SCHEMA_REGION_ID_LIST;
        case 2: // TEMPLATE_SET_INFO
          return TEMPLATE_SET_INFO;
        case 3: // IS_GENERATED_BY_PIPE
          return IS_GENERATED_BY_PIPE;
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
      // Turns the null from findByThriftId into an IllegalArgumentException that names the missing
      // id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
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

  // isset id assignments
  private static final int __ISGENERATEDBYPIPE_ISSET_ID = 0;
  /**
   * Bit 0 (see __ISGENERATEDBYPIPE_ISSET_ID) records whether isGeneratedByPipe has been set; the
   * collections need no bit because null already marks them unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the optional fields; the tuple scheme's bitset has one position per entry here, in this
   * order.
   */
  private static final _Fields optionals[] = {_Fields.IS_GENERATED_BY_PIPE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Metadata keyed by _Fields in an EnumMap, then published read-only and registered with
    // FieldMetaData so generic Thrift code can look up this struct's field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SCHEMA_REGION_ID_LIST, new FieldMetaData("schemaRegionIdList", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TConsensusGroupId.class))));
    tmpMap.put(_Fields.TEMPLATE_SET_INFO, new FieldMetaData("templateSetInfo", TFieldRequirementType.REQUIRED, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.I32)))));
    tmpMap.put(_Fields.IS_GENERATED_BY_PIPE, new FieldMetaData("isGeneratedByPipe", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TDeactivateTemplateReq.class, metaDataMap);
  }

  /**
   * Starts with both collections null and the flag false with its bit clear, so a fresh instance
   * fails validate until both collections are assigned.
   */
  public TDeactivateTemplateReq() {
    this.isGeneratedByPipe = false;

  }

  /**
   * Fills only the two required fields; the flag stays false and unset, so it is left out on
   * write.
   */
  public TDeactivateTemplateReq(
    List<TConsensusGroupId> schemaRegionIdList,
    Map<String,List<Integer>> templateSetInfo)
  {
    this();
    this.schemaRegionIdList = schemaRegionIdList;
    this.templateSetInfo = templateSetInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TDeactivateTemplateReq(TDeactivateTemplateReq other) {
    // Copying the raw bitfield carries over whether the flag was set, so the copy writes and
    // compares the flag exactly as the source does.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetSchemaRegionIdList()) {
      // The new list is presized to the source size and each element is rebuilt with
      // TConsensusGroupId's copy constructor rather than shared by reference.
      List<TConsensusGroupId> __this__schemaRegionIdList = new ArrayList<TConsensusGroupId>(other.schemaRegionIdList.size());
      for (TConsensusGroupId other_element : other.schemaRegionIdList) {
        __this__schemaRegionIdList.add(new TConsensusGroupId(other_element));
      }
      this.schemaRegionIdList = __this__schemaRegionIdList;
    }
    if (other.isSetTemplateSetInfo()) {
      Map<String,List<Integer>> __this__templateSetInfo = new HashMap<String,List<Integer>>(other.templateSetInfo.size());
      for (Map.Entry<String, List<Integer>> other_element : other.templateSetInfo.entrySet()) {

        String other_element_key = other_element.getKey();
        List<Integer> other_element_value = other_element.getValue();

        // Keys are reused as is because String is immutable; only the value lists need fresh
        // containers.
        String __this__templateSetInfo_copy_key = other_element_key;

        // Each value list gets its own ArrayList, so adding to or removing from a list in the copy
        // leaves the source's list untouched.
        List<Integer> __this__templateSetInfo_copy_value = new ArrayList<Integer>(other_element_value);

        __this__templateSetInfo.put(__this__templateSetInfo_copy_key, __this__templateSetInfo_copy_value);
      }
      this.templateSetInfo = __this__templateSetInfo;
    }
    // The primitive is copied whether or not it was set; the bitfield copied above decides if it
    // counts.
    this.isGeneratedByPipe = other.isGeneratedByPipe;
  }

  public TDeactivateTemplateReq deepCopy() {
    return new TDeactivateTemplateReq(this);
  }

  @Override
  public void clear() {
    // Resets to the same state as the no-argument constructor: both collections null, flag bit
    // cleared and value false.
    this.schemaRegionIdList = null;
    this.templateSetInfo = null;
    setIsGeneratedByPipeIsSet(false);
    this.isGeneratedByPipe = false;

  }

  public int getSchemaRegionIdListSize() {
    // Returns 0 for both a null and an empty list, so use isSetSchemaRegionIdList to tell unset
    // apart from empty.
    return (this.schemaRegionIdList == null) ? 0 : this.schemaRegionIdList.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must null-check.
   */
  public @Nullable Iterator<TConsensusGroupId> getSchemaRegionIdListIterator() {
    return (this.schemaRegionIdList == null) ? null : this.schemaRegionIdList.iterator();
  }

  /**
   * Creates the list lazily on first add, which also makes the field count as set.
   */
  public void addToSchemaRegionIdList(TConsensusGroupId elem) {
    if (this.schemaRegionIdList == null) {
      this.schemaRegionIdList = new ArrayList<TConsensusGroupId>();
    }
    this.schemaRegionIdList.add(elem);
  }

  public @Nullable List<TConsensusGroupId> getSchemaRegionIdList() {
    return this.schemaRegionIdList;
  }

  /**
   * Stores the given reference without copying, so later changes by the caller show up here;
   * passing null unsets the field.
   */
  public TDeactivateTemplateReq setSchemaRegionIdList(@Nullable List<TConsensusGroupId> schemaRegionIdList) {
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

  /**
   * Only false has an effect, by nulling the list; true does nothing because set-ness for this
   * field is just non-null.
   */
  public void setSchemaRegionIdListIsSet(boolean value) {
    if (!value) {
      this.schemaRegionIdList = null;
    }
  }

  /**
   * Like the list size getter, 0 covers both null and an empty map.
   */
  public int getTemplateSetInfoSize() {
    return (this.templateSetInfo == null) ? 0 : this.templateSetInfo.size();
  }

  /**
   * Creates the map lazily; putting an existing key replaces its earlier list instead of merging
   * the ints.
   */
  public void putToTemplateSetInfo(String key, List<Integer> val) {
    if (this.templateSetInfo == null) {
      this.templateSetInfo = new HashMap<String,List<Integer>>();
    }
    this.templateSetInfo.put(key, val);
  }

  public @Nullable Map<String,List<Integer>> getTemplateSetInfo() {
    return this.templateSetInfo;
  }

  /**
   * Stores the reference as given; null unsets the field.
   */
  public TDeactivateTemplateReq setTemplateSetInfo(@Nullable Map<String,List<Integer>> templateSetInfo) {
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

  /**
   * As with the list, only false changes anything, by nulling the map.
   */
  public void setTemplateSetInfoIsSet(boolean value) {
    if (!value) {
      this.templateSetInfo = null;
    }
  }

  /**
   * Returns the stored value even when the field is unset, which is false unless it was assigned
   * directly.
   */
  public boolean isIsGeneratedByPipe() {
    return this.isGeneratedByPipe;
  }

  /**
   * Sets the isset bit as well as the value, so the flag is included on write and counted by
   * equals, hashCode and compareTo.
   */
  public TDeactivateTemplateReq setIsGeneratedByPipe(boolean isGeneratedByPipe) {
    this.isGeneratedByPipe = isGeneratedByPipe;
    setIsGeneratedByPipeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the boolean keeps its old value but is ignored by write, equals, hashCode
   * and compareTo.
   */
  public void unsetIsGeneratedByPipe() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISGENERATEDBYPIPE_ISSET_ID);
  }

  /** Returns true if field isGeneratedByPipe is set (has been assigned a value) and false otherwise */
  public boolean isSetIsGeneratedByPipe() {
    // Example: after setIsGeneratedByPipe(false) this returns true, since set-ness is tracked
    // apart from the value.
    return EncodingUtils.testBit(__isset_bitfield, __ISGENERATEDBYPIPE_ISSET_ID);
  }

  public void setIsGeneratedByPipeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISGENERATEDBYPIPE_ISSET_ID, value);
  }

  /**
   * A null value unsets the chosen field; otherwise the value is cast to that field's type, so a
   * wrong type raises ClassCastException, and for the flag the Boolean is unboxed and the bit set.
   */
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

    case IS_GENERATED_BY_PIPE:
      if (value == null) {
        unsetIsGeneratedByPipe();
      } else {
        setIsGeneratedByPipe((Boolean)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SCHEMA_REGION_ID_LIST:
      return getSchemaRegionIdList();

    case TEMPLATE_SET_INFO:
      return getTemplateSetInfo();

    case IS_GENERATED_BY_PIPE:
      // Returns the boxed value even when the flag is unset, so callers needing presence must
      // check isSet.
      return isIsGeneratedByPipe();

    }
    // Reached only if the switch matches no case, which none of the three current constants can
    // cause.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException instead of reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SCHEMA_REGION_ID_LIST:
      return isSetSchemaRegionIdList();
    case TEMPLATE_SET_INFO:
      return isSetTemplateSetInfo();
    case IS_GENERATED_BY_PIPE:
      return isSetIsGeneratedByPipe();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof TDeactivateTemplateReq)
      return this.equals((TDeactivateTemplateReq)that);
    return false;
  }

  /**
   * Per field: both unset counts as equal, exactly one set makes them unequal, both set compares
   * values. Example: two requests with equal collections where only one called
   * setIsGeneratedByPipe(false) are not equal, because one flag is set and the other is not.
   */
  public boolean equals(TDeactivateTemplateReq that) {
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

    boolean this_present_isGeneratedByPipe = true && this.isSetIsGeneratedByPipe();
    boolean that_present_isGeneratedByPipe = true && that.isSetIsGeneratedByPipe();
    if (this_present_isGeneratedByPipe || that_present_isGeneratedByPipe) {
      if (!(this_present_isGeneratedByPipe && that_present_isGeneratedByPipe))
        return false;
      // Values are compared only when both flags are set, so differing values behind cleared bits
      // do not matter.
      if (this.isGeneratedByPipe != that.isGeneratedByPipe)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Mixes each field as a presence marker (131071 if set, 524287 if not) and then, if set, its
    // value hash, multiplying by 8191 between steps; for example the first step on an unset list
    // gives 1 * 8191 + 524287 = 532478.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetSchemaRegionIdList()) ? 131071 : 524287);
    if (isSetSchemaRegionIdList())
      hashCode = hashCode * 8191 + schemaRegionIdList.hashCode();

    hashCode = hashCode * 8191 + ((isSetTemplateSetInfo()) ? 131071 : 524287);
    if (isSetTemplateSetInfo())
      hashCode = hashCode * 8191 + templateSetInfo.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsGeneratedByPipe()) ? 131071 : 524287);
    if (isSetIsGeneratedByPipe())
      hashCode = hashCode * 8191 + ((isGeneratedByPipe) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TDeactivateTemplateReq other) {
    // Instances of different classes order by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance lacking a field sorts before one
    // that has it.
    lastComparison = Boolean.valueOf(isSetSchemaRegionIdList()).compareTo(other.isSetSchemaRegionIdList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaRegionIdList()) {
      // Both lists are set here, so TBaseHelper compares the values; a nonzero result ends the
      // comparison.
      lastComparison = TBaseHelper.compareTo(this.schemaRegionIdList, other.schemaRegionIdList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTemplateSetInfo()).compareTo(other.isSetTemplateSetInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTemplateSetInfo()) {
      // The map is compared only after the list compared equal, keeping field-id order as the sort
      // key order.
      lastComparison = TBaseHelper.compareTo(this.templateSetInfo, other.templateSetInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsGeneratedByPipe()).compareTo(other.isSetIsGeneratedByPipe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsGeneratedByPipe()) {
      // The flag is compared last and only when both sides have it set.
      lastComparison = TBaseHelper.compareTo(this.isGeneratedByPipe, other.isGeneratedByPipe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Delegates to _Fields, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the standard or tuple scheme from the protocol; the instance's fields are
    // overwritten by what is read.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme choice as read, so a writer and reader on matching protocols agree on
    // the layout.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints both collections, showing "null" when unset, and prints the flag only when its
    // bit is set.
    StringBuilder sb = new StringBuilder("TDeactivateTemplateReq(");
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
    if (isSetIsGeneratedByPipe()) {
      if (!first) sb.append(", ");
      sb.append("isGeneratedByPipe:");
      sb.append(this.isGeneratedByPipe);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (schemaRegionIdList == null) {
      throw new TProtocolException("Required field 'schemaRegionIdList' was not present! Struct: " + toString());
    }
    if (templateSetInfo == null) {
      throw new TProtocolException("Required field 'templateSetInfo' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization stores the compact-protocol bytes of this struct instead of the default
    // field dump; any TException is wrapped in an IOException.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips the default constructor, so reset the isset flags here
      __isset_bitfield = 0;
      // The read overwrites the fields and, through the standard scheme, ends with validate, so an
      // incomplete stream fails with IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new standard scheme per call.
   */
  private static class TDeactivateTemplateReqStandardSchemeFactory implements SchemeFactory {
    public TDeactivateTemplateReqStandardScheme getScheme() {
      return new TDeactivateTemplateReqStandardScheme();
    }
  }

  private static class TDeactivateTemplateReqStandardScheme extends StandardScheme<TDeactivateTemplateReq> {

    /**
     * Reads field headers until the STOP marker; a known id with the expected wire type is
     * decoded, while a mismatched type or unknown id is skipped and leaves that field as it was.
     */
    public void read(TProtocol iprot, TDeactivateTemplateReq struct) throws TException {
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
                // The list header gives the element count, used both to presize the ArrayList and
                // to bound the loop; each element decodes itself.
                TList _list456 = iprot.readListBegin();
                struct.schemaRegionIdList = new ArrayList<TConsensusGroupId>(_list456.size);
                @Nullable TConsensusGroupId _elem457;
                for (int _i458 = 0; _i458 < _list456.size; ++_i458)
                {
                  _elem457 = new TConsensusGroupId();
                  _elem457.read(iprot);
                  struct.schemaRegionIdList.add(_elem457);
                }
                iprot.readListEnd();
              }
              // The list is already non-null here, so this call has no further effect on set-ness.
              struct.setSchemaRegionIdListIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TEMPLATE_SET_INFO
            if (schemeField.type == TType.MAP) {
              {
                TMap _map459 = iprot.readMapBegin();
                // Capacity is twice the declared entry count so the map stays under HashMap's
                // default load factor; for 6 entries that asks for 12, above the 8 that 6 entries
                // need.
                struct.templateSetInfo = new HashMap<String,List<Integer>>(2*_map459.size);
                @Nullable String _key460;
                @Nullable List<Integer> _val461;
                for (int _i462 = 0; _i462 < _map459.size; ++_i462)
                {
                  // Each map entry is a string key followed by a nested list header and its ints.
                  _key460 = iprot.readString();
                  {
                    TList _list463 = iprot.readListBegin();
                    _val461 = new ArrayList<Integer>(_list463.size);
                    int _elem464;
                    for (int _i465 = 0; _i465 < _list463.size; ++_i465)
                    {
                      _elem464 = iprot.readI32();
                      _val461.add(_elem464);
                    }
                    iprot.readListEnd();
                  }
                  // A repeated key on the wire replaces the list read earlier for that key.
                  struct.templateSetInfo.put(_key460, _val461);
                }
                iprot.readMapEnd();
              }
              struct.setTemplateSetInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // IS_GENERATED_BY_PIPE
            if (schemeField.type == TType.BOOL) {
              // Reading the value also sets the bit, so a flag received as false still counts as
              // set.
              struct.isGeneratedByPipe = iprot.readBool();
              struct.setIsGeneratedByPipeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are consumed and dropped rather than treated as errors.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Required-field checks run only after the whole struct has been consumed, so a missing
      // collection throws TProtocolException with the stream positioned after the struct.
      struct.validate();
    }

    public void write(TProtocol oprot, TDeactivateTemplateReq struct) throws TException {
      // Validating before writing anything means an incomplete request fails without emitting a
      // partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.schemaRegionIdList != null) {
        oprot.writeFieldBegin(SCHEMA_REGION_ID_LIST_FIELD_DESC);
        {
          // The list header records element type STRUCT and the count, then each element writes
          // itself in list order.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.schemaRegionIdList.size()));
          for (TConsensusGroupId _iter466 : struct.schemaRegionIdList)
          {
            _iter466.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.templateSetInfo != null) {
        oprot.writeFieldBegin(TEMPLATE_SET_INFO_FIELD_DESC);
        {
          // The map header records STRING keys, LIST values and the entry count; each value is
          // then a nested i32 list header plus its ints.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.LIST, struct.templateSetInfo.size()));
          for (Map.Entry<String, List<Integer>> _iter467 : struct.templateSetInfo.entrySet())
          {
            oprot.writeString(_iter467.getKey());
            {
              oprot.writeListBegin(new TList(TType.I32, _iter467.getValue().size()));
              for (int _iter468 : _iter467.getValue())
              {
                oprot.writeI32(_iter468);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      // The flag goes out only when its bit is set; otherwise the reader keeps its default.
      if (struct.isSetIsGeneratedByPipe()) {
        oprot.writeFieldBegin(IS_GENERATED_BY_PIPE_FIELD_DESC);
        oprot.writeBool(struct.isGeneratedByPipe);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence that the read loop scans for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme per call.
   */
  private static class TDeactivateTemplateReqTupleSchemeFactory implements SchemeFactory {
    public TDeactivateTemplateReqTupleScheme getScheme() {
      return new TDeactivateTemplateReqTupleScheme();
    }
  }

  /**
   * Positional layout with no field headers: both required collections in fixed order, then a
   * one-bit bitset for the optional flag, then the flag if present. Reader and writer must agree
   * on this order exactly.
   */
  private static class TDeactivateTemplateReqTupleScheme extends TupleScheme<TDeactivateTemplateReq> {

    @Override
    public void write(TProtocol prot, TDeactivateTemplateReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // Only counts are written, no element-type header, because the reader already knows the
        // element types.
        oprot.writeI32(struct.schemaRegionIdList.size());
        for (TConsensusGroupId _iter469 : struct.schemaRegionIdList)
        {
          _iter469.write(oprot);
        }
      }
      {
        oprot.writeI32(struct.templateSetInfo.size());
        for (Map.Entry<String, List<Integer>> _iter470 : struct.templateSetInfo.entrySet())
        {
          oprot.writeString(_iter470.getKey());
          {
            oprot.writeI32(_iter470.getValue().size());
            for (int _iter471 : _iter470.getValue())
            {
              oprot.writeI32(_iter471);
            }
          }
        }
      }
      // Bit 0 stands for isGeneratedByPipe, the only entry of optionals.
      BitSet optionals = new BitSet();
      if (struct.isSetIsGeneratedByPipe()) {
        optionals.set(0);
      }
      // Width 1 must match readBitSet(1) on the read side.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetIsGeneratedByPipe()) {
        oprot.writeBool(struct.isGeneratedByPipe);
      }
    }

    @Override
    public void read(TProtocol prot, TDeactivateTemplateReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // Passing TType.STRUCT supplies the element type, so only the size comes from the stream.
        TList _list472 = iprot.readListBegin(TType.STRUCT);
        struct.schemaRegionIdList = new ArrayList<TConsensusGroupId>(_list472.size);
        @Nullable TConsensusGroupId _elem473;
        for (int _i474 = 0; _i474 < _list472.size; ++_i474)
        {
          _elem473 = new TConsensusGroupId();
          _elem473.read(iprot);
          struct.schemaRegionIdList.add(_elem473);
        }
      }
      // Both collections are read unconditionally, as the writer always sends them.
      struct.setSchemaRegionIdListIsSet(true);
      {
        // Key and value types are supplied here; only the entry count is read from the stream.
        TMap _map475 = iprot.readMapBegin(TType.STRING, TType.LIST);
        struct.templateSetInfo = new HashMap<String,List<Integer>>(2*_map475.size);
        @Nullable String _key476;
        @Nullable List<Integer> _val477;
        for (int _i478 = 0; _i478 < _map475.size; ++_i478)
        {
          _key476 = iprot.readString();
          {
            TList _list479 = iprot.readListBegin(TType.I32);
            _val477 = new ArrayList<Integer>(_list479.size);
            int _elem480;
            for (int _i481 = 0; _i481 < _list479.size; ++_i481)
            {
              _elem480 = iprot.readI32();
              _val477.add(_elem480);
            }
          }
          struct.templateSetInfo.put(_key476, _val477);
        }
      }
      struct.setTemplateSetInfoIsSet(true);
      // The flag is read only when bit 0 is on, mirroring the writer; otherwise the field keeps
      // its current value and bit.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.isGeneratedByPipe = iprot.readBool();
        struct.setIsGeneratedByPipeIsSet(true);
      }
    }
  }

  /**
   * A protocol reporting StandardScheme gets the field-tagged scheme and any other gets the tuple
   * scheme; the generic return type lets read and write call the result without a cast.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
