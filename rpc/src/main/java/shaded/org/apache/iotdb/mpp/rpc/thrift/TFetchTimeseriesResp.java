/*
 * Holds one response to a time-series fetch and moves it across the wire with Apache Thrift. It
 * carries a required status plus six optional fields: a query id, column names and types, a
 * name-to-index map, a list of binary dataset chunks and a more-data flag. Reference fields count
 * as unset when null, while the two primitives, queryId and hasMoreData, track presence in a bit
 * field that the setters, unset methods, copy, equality, hashing and both encoders consult. read
 * and write hand off to a standard scheme, which tags each field with its id and type, or a tuple
 * scheme, which writes status first and then a six-bit presence mask; scheme picks between them by
 * the protocol's scheme class. Java serialization goes through the compact protocol, and validate,
 * run on every standard read and write, requires status.
 */
package shaded.org.apache.iotdb.mpp.rpc.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import shaded.org.apache.iotdb.common.rpc.thrift.TSStatus;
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
 * Ordering compares field presence and then value in field-id order; equality and hashing look
 * only at fields that are set, so unset primitive values never matter.
 */
public class TFetchTimeseriesResp
    implements TBase<TFetchTimeseriesResp, TFetchTimeseriesResp._Fields>,
        Serializable,
        Cloneable,
        Comparable<TFetchTimeseriesResp> {
  /**
   * Struct and field descriptors carry the name, wire type and id that the standard scheme writes
   * before each value; the ids 1 to 7 must stay in step with _Fields and with the case labels in
   * the read loop.
   */
  private static final TStruct STRUCT_DESC =
      new TStruct("TFetchTimeseriesResp");

  private static final TField STATUS_FIELD_DESC =
      new TField(
          "status", TType.STRUCT, (short) 1);
  private static final TField QUERY_ID_FIELD_DESC =
      new TField(
          "queryId", TType.I64, (short) 2);
  private static final TField COLUMN_NAME_LIST_FIELD_DESC =
      new TField(
          "columnNameList", TType.LIST, (short) 3);
  private static final TField COLUMN_TYPE_LIST_FIELD_DESC =
      new TField(
          "columnTypeList", TType.LIST, (short) 4);
  private static final TField COLUMN_NAME_INDEX_MAP_FIELD_DESC =
      new TField(
          "columnNameIndexMap", TType.MAP, (short) 5);
  private static final TField TS_DATASET_FIELD_DESC =
      new TField(
          "tsDataset", TType.LIST, (short) 6);
  private static final TField HAS_MORE_DATA_FIELD_DESC =
      new TField(
          "hasMoreData", TType.BOOL, (short) 7);

  /**
   * The factories hold no state; each getScheme call returns a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY =
      new TFetchTimeseriesRespStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY =
      new TFetchTimeseriesRespTupleSchemeFactory();

  /**
   * The only required field; a null reference is what marks it unset.
   */
  @Nullable public TSStatus status; // required
  /**
   * Assigning this public field directly does not mark it set, so the value is neither written nor
   * compared unless bit 0 of __isset_bitfield is raised too, as setQueryId does.
   */
  public long queryId; // optional
  @Nullable
  public List<String> columnNameList; // optional

  @Nullable
  public List<String> columnTypeList; // optional

  @Nullable
  public Map<String, Integer>
      columnNameIndexMap; // optional

  @Nullable
  public List<ByteBuffer> tsDataset; // optional

  /**
   * Like queryId, presence lives in a separate bit, here bit 1, so false can be told apart from
   * absent.
   */
  public boolean hasMoreData; // optional

  /**
   * The set of fields this struct contains, along with convenience methods for finding and
   * manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the numeric id used on the wire with the name used by findByName; both
     * must match the descriptors above.
     */
    STATUS((short) 1, "status"),
    QUERY_ID((short) 2, "queryId"),
    COLUMN_NAME_LIST((short) 3, "columnNameList"),
    COLUMN_TYPE_LIST((short) 4, "columnTypeList"),
    COLUMN_NAME_INDEX_MAP((short) 5, "columnNameIndexMap"),
    TS_DATASET((short) 6, "tsDataset"),
    HAS_MORE_DATA((short) 7, "hasMoreData");

    /**
     * Filled once in the static block from every constant, so findByName resolves exactly the
     * seven names given below; any other string yields null.
     */
    private static final Map<String, _Fields> byName =
        new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a numeric id read off the wire to its constant; ids this struct does not define give
      // null, which lets readers skip them.
      switch (fieldId) {
        case 1: // STATUS
          return STATUS;
        case 2: // QUERY_ID
          return QUERY_ID;
        case 3: // COLUMN_NAME_LIST
          return COLUMN_NAME_LIST;
        case 4: // COLUMN_TYPE_LIST
          return COLUMN_TYPE_LIST;
        case 5: // COLUMN_NAME_INDEX_MAP
          return COLUMN_NAME_INDEX_MAP;
        case 6: // TS_DATASET
          return TS_DATASET;
        case 7: // HAS_MORE_DATA
          return HAS_MORE_DATA;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error; for example 8
      // throws IllegalArgumentException.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null)
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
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

  // isset id assignments
  private static final int __QUERYID_ISSET_ID = 0;
  /**
   * Bit 0 of the bitfield records whether queryId is set and bit 1 whether hasMoreData is.
   */
  private static final int __HASMOREDATA_ISSET_ID = 1;
  /**
   * Starts at 0, so both primitives begin unset; the copy constructor copies it and readObject
   * resets it.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {
    _Fields.QUERY_ID,
    _Fields.COLUMN_NAME_LIST,
    _Fields.COLUMN_TYPE_LIST,
    _Fields.COLUMN_NAME_INDEX_MAP,
    _Fields.TS_DATASET,
    _Fields.HAS_MORE_DATA
  };
  /**
   * Read-only map from each field to its requirement level and type, registered under this class
   * by the static block so generic Thrift helpers can look it up.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    Map<_Fields, FieldMetaData> tmpMap =
        new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(
        _Fields.STATUS,
        new FieldMetaData(
            "status",
            TFieldRequirementType.REQUIRED,
            new StructMetaData(
                TType.STRUCT, TSStatus.class)));
    tmpMap.put(
        _Fields.QUERY_ID,
        new FieldMetaData(
            "queryId",
            TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(
                TType.I64)));
    tmpMap.put(
        _Fields.COLUMN_NAME_LIST,
        new FieldMetaData(
            "columnNameList",
            TFieldRequirementType.OPTIONAL,
            new ListMetaData(
                TType.LIST,
                new FieldValueMetaData(
                    TType.STRING))));
    tmpMap.put(
        _Fields.COLUMN_TYPE_LIST,
        new FieldMetaData(
            "columnTypeList",
            TFieldRequirementType.OPTIONAL,
            new ListMetaData(
                TType.LIST,
                new FieldValueMetaData(
                    TType.STRING))));
    tmpMap.put(
        _Fields.COLUMN_NAME_INDEX_MAP,
        new FieldMetaData(
            "columnNameIndexMap",
            TFieldRequirementType.OPTIONAL,
            new MapMetaData(
                TType.MAP,
                new FieldValueMetaData(
                    TType.STRING),
                new FieldValueMetaData(
                    TType.I32))));
    // The true flag marks these string-typed elements as binary, matching the ByteBuffer elements
    // held in tsDataset.
    tmpMap.put(
        _Fields.TS_DATASET,
        new FieldMetaData(
            "tsDataset",
            TFieldRequirementType.OPTIONAL,
            new ListMetaData(
                TType.LIST,
                new FieldValueMetaData(
                    TType.STRING, true))));
    tmpMap.put(
        _Fields.HAS_MORE_DATA,
        new FieldMetaData(
            "hasMoreData",
            TFieldRequirementType.OPTIONAL,
            new FieldValueMetaData(
                TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(
        TFetchTimeseriesResp.class, metaDataMap);
  }

  /**
   * Leaves every field unset: references null and both isset bits clear.
   */
  public TFetchTimeseriesResp() {}

  /**
   * Sets only the required field, which is enough for validate to pass.
   */
  public TFetchTimeseriesResp(TSStatus status) {
    this();
    this.status = status;
  }

  /** Performs a deep copy on <i>other</i>. */
  public TFetchTimeseriesResp(TFetchTimeseriesResp other) {
    // Copying the bitfield first carries over the presence of queryId and hasMoreData along with
    // their values assigned below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetStatus()) {
      // status is copied through its own copy constructor only when present, so a null status
      // stays null.
      this.status = new TSStatus(other.status);
    }
    this.queryId = other.queryId;
    if (other.isSetColumnNameList()) {
      // New collections are built from other's, so adding to or removing from one object's lists
      // or map leaves the other's alone, though both hold the same element objects, including the
      // same ByteBuffer instances.
      List<String> __this__columnNameList =
          new ArrayList<String>(other.columnNameList);
      this.columnNameList = __this__columnNameList;
    }
    if (other.isSetColumnTypeList()) {
      List<String> __this__columnTypeList =
          new ArrayList<String>(other.columnTypeList);
      this.columnTypeList = __this__columnTypeList;
    }
    if (other.isSetColumnNameIndexMap()) {
      Map<String, Integer> __this__columnNameIndexMap =
          new HashMap<String, Integer>(other.columnNameIndexMap);
      this.columnNameIndexMap = __this__columnNameIndexMap;
    }
    if (other.isSetTsDataset()) {
      List<ByteBuffer> __this__tsDataset =
          new ArrayList<ByteBuffer>(other.tsDataset);
      this.tsDataset = __this__tsDataset;
    }
    this.hasMoreData = other.hasMoreData;
  }

  public TFetchTimeseriesResp deepCopy() {
    return new TFetchTimeseriesResp(this);
  }

  @Override
  public void clear() {
    // Each primitive gets both its bit and its value reset, so a cleared object is equal to one
    // built with the no-arg constructor.
    this.status = null;
    setQueryIdIsSet(false);
    this.queryId = 0;
    this.columnNameList = null;
    this.columnTypeList = null;
    this.columnNameIndexMap = null;
    this.tsDataset = null;
    setHasMoreDataIsSet(false);
    this.hasMoreData = false;
  }

  @Nullable
  public TSStatus getStatus() {
    return this.status;
  }

  public TFetchTimeseriesResp setStatus(
      @Nullable TSStatus status) {
    this.status = status;
    return this;
  }

  public void unsetStatus() {
    this.status = null;
  }

  /**
   * Returns true if field status is set (has been assigned a value) and false otherwise
   */
  public boolean isSetStatus() {
    return this.status != null;
  }

  /**
   * Passing true does nothing, since a non-null status is itself the presence marker; only false
   * takes effect, by nulling the field.
   */
  public void setStatusIsSet(boolean value) {
    if (!value) {
      this.status = null;
    }
  }

  public long getQueryId() {
    return this.queryId;
  }

  /**
   * Raising the bit is what makes the value count for write, equals, hashCode and compareTo.
   */
  public TFetchTimeseriesResp setQueryId(long queryId) {
    this.queryId = queryId;
    setQueryIdIsSet(true);
    return this;
  }

  public void unsetQueryId() {
    // Only the bit is cleared; the stored long stays but is ignored wherever presence is checked.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __QUERYID_ISSET_ID);
  }

  /**
   * Returns true if field queryId is set (has been assigned a value) and false otherwise
   */
  public boolean isSetQueryId() {
    return EncodingUtils.testBit(__isset_bitfield, __QUERYID_ISSET_ID);
  }

  public void setQueryIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __QUERYID_ISSET_ID, value);
  }

  public int getColumnNameListSize() {
    // Returns 0 for an unset list as well as an empty one, so size alone cannot tell the two
    // apart.
    return (this.columnNameList == null) ? 0 : this.columnNameList.size();
  }

  @Nullable
  public Iterator<String> getColumnNameListIterator() {
    // Gives null, not an empty iterator, when the list is unset.
    return (this.columnNameList == null) ? null : this.columnNameList.iterator();
  }

  public void addToColumnNameList(String elem) {
    // Creates the list on first add, which also makes the field count as set.
    if (this.columnNameList == null) {
      this.columnNameList = new ArrayList<String>();
    }
    this.columnNameList.add(elem);
  }

  @Nullable
  public List<String> getColumnNameList() {
    return this.columnNameList;
  }

  public TFetchTimeseriesResp setColumnNameList(
      @Nullable List<String> columnNameList) {
    this.columnNameList = columnNameList;
    return this;
  }

  public void unsetColumnNameList() {
    this.columnNameList = null;
  }

  /**
   * Returns true if field columnNameList is set (has been assigned a value) and false otherwise
   */
  public boolean isSetColumnNameList() {
    return this.columnNameList != null;
  }

  /**
   * As with status, true is a no-op and false unsets by nulling the list.
   */
  public void setColumnNameListIsSet(boolean value) {
    if (!value) {
      this.columnNameList = null;
    }
  }

  public int getColumnTypeListSize() {
    return (this.columnTypeList == null) ? 0 : this.columnTypeList.size();
  }

  @Nullable
  public Iterator<String> getColumnTypeListIterator() {
    return (this.columnTypeList == null) ? null : this.columnTypeList.iterator();
  }

  public void addToColumnTypeList(String elem) {
    if (this.columnTypeList == null) {
      this.columnTypeList = new ArrayList<String>();
    }
    this.columnTypeList.add(elem);
  }

  @Nullable
  public List<String> getColumnTypeList() {
    return this.columnTypeList;
  }

  public TFetchTimeseriesResp setColumnTypeList(
      @Nullable List<String> columnTypeList) {
    this.columnTypeList = columnTypeList;
    return this;
  }

  public void unsetColumnTypeList() {
    this.columnTypeList = null;
  }

  /**
   * Returns true if field columnTypeList is set (has been assigned a value) and false otherwise
   */
  public boolean isSetColumnTypeList() {
    return this.columnTypeList != null;
  }

  public void setColumnTypeListIsSet(boolean value) {
    if (!value) {
      this.columnTypeList = null;
    }
  }

  public int getColumnNameIndexMapSize() {
    return (this.columnNameIndexMap == null) ? 0 : this.columnNameIndexMap.size();
  }

  public void putToColumnNameIndexMap(String key, int val) {
    if (this.columnNameIndexMap == null) {
      // Creates the map on first put; a repeated key overwrites its earlier index, as any HashMap
      // put does.
      this.columnNameIndexMap = new HashMap<String, Integer>();
    }
    this.columnNameIndexMap.put(key, val);
  }

  @Nullable
  public Map<String, Integer> getColumnNameIndexMap() {
    return this.columnNameIndexMap;
  }

  public TFetchTimeseriesResp setColumnNameIndexMap(
      @Nullable
          Map<String, Integer> columnNameIndexMap) {
    this.columnNameIndexMap = columnNameIndexMap;
    return this;
  }

  public void unsetColumnNameIndexMap() {
    this.columnNameIndexMap = null;
  }

  /**
   * Returns true if field columnNameIndexMap is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSetColumnNameIndexMap() {
    return this.columnNameIndexMap != null;
  }

  public void setColumnNameIndexMapIsSet(boolean value) {
    if (!value) {
      this.columnNameIndexMap = null;
    }
  }

  public int getTsDatasetSize() {
    return (this.tsDataset == null) ? 0 : this.tsDataset.size();
  }

  @Nullable
  public Iterator<ByteBuffer> getTsDatasetIterator() {
    return (this.tsDataset == null) ? null : this.tsDataset.iterator();
  }

  public void addToTsDataset(ByteBuffer elem) {
    if (this.tsDataset == null) {
      this.tsDataset = new ArrayList<ByteBuffer>();
    }
    this.tsDataset.add(elem);
  }

  @Nullable
  public List<ByteBuffer> getTsDataset() {
    return this.tsDataset;
  }

  public TFetchTimeseriesResp setTsDataset(
      @Nullable List<ByteBuffer> tsDataset) {
    this.tsDataset = tsDataset;
    return this;
  }

  public void unsetTsDataset() {
    this.tsDataset = null;
  }

  /**
   * Returns true if field tsDataset is set (has been assigned a value) and false otherwise
   */
  public boolean isSetTsDataset() {
    return this.tsDataset != null;
  }

  public void setTsDatasetIsSet(boolean value) {
    if (!value) {
      this.tsDataset = null;
    }
  }

  public boolean isHasMoreData() {
    return this.hasMoreData;
  }

  /**
   * Even false marks the flag present, so an explicit false is written and compares unequal to an
   * unset flag.
   */
  public TFetchTimeseriesResp setHasMoreData(boolean hasMoreData) {
    this.hasMoreData = hasMoreData;
    setHasMoreDataIsSet(true);
    return this;
  }

  public void unsetHasMoreData() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HASMOREDATA_ISSET_ID);
  }

  /**
   * Returns true if field hasMoreData is set (has been assigned a value) and false otherwise
   */
  public boolean isSetHasMoreData() {
    return EncodingUtils.testBit(__isset_bitfield, __HASMOREDATA_ISSET_ID);
  }

  public void setHasMoreDataIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HASMOREDATA_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
   * field's type, so an object of the wrong class throws ClassCastException; queryId must arrive
   * as a Long and hasMoreData as a Boolean to unbox.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
      case STATUS:
        if (value == null) {
          unsetStatus();
        } else {
          setStatus((TSStatus)value);
        }
        break;

      case QUERY_ID:
        if (value == null) {
          unsetQueryId();
        } else {
          setQueryId((Long)value);
        }
        break;

      case COLUMN_NAME_LIST:
        if (value == null) {
          unsetColumnNameList();
        } else {
          setColumnNameList((List<String>)value);
        }
        break;

      case COLUMN_TYPE_LIST:
        if (value == null) {
          unsetColumnTypeList();
        } else {
          setColumnTypeList((List<String>)value);
        }
        break;

      case COLUMN_NAME_INDEX_MAP:
        if (value == null) {
          unsetColumnNameIndexMap();
        } else {
          setColumnNameIndexMap((Map<String,Integer>)value);
        }
        break;

      case TS_DATASET:
        if (value == null) {
          unsetTsDataset();
        } else {
          setTsDataset((List<ByteBuffer>)value);
        }
        break;

      case HAS_MORE_DATA:
        if (value == null) {
          unsetHasMoreData();
        } else {
          setHasMoreData((Boolean)value);
        }
        break;

    }
  }

  /**
   * Returns the stored value whether or not the field is set; for queryId and hasMoreData an unset
   * field still yields its boxed primitive, for example 0 or false after clear.
   */
  @Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
      case STATUS:
        return getStatus();

      case QUERY_ID:
        return getQueryId();

      case COLUMN_NAME_LIST:
        return getColumnNameList();

      case COLUMN_TYPE_LIST:
        return getColumnTypeList();

      case COLUMN_NAME_INDEX_MAP:
        return getColumnNameIndexMap();

      case TS_DATASET:
        return getTsDataset();

      case HAS_MORE_DATA:
        return isHasMoreData();

    }
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
   * otherwise
   */
  public boolean isSet(_Fields field) {
    // A null field is rejected before the switch, which would otherwise throw NullPointerException
    // when switching on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case STATUS:
        return isSetStatus();
      case QUERY_ID:
        return isSetQueryId();
      case COLUMN_NAME_LIST:
        return isSetColumnNameList();
      case COLUMN_TYPE_LIST:
        return isSetColumnTypeList();
      case COLUMN_NAME_INDEX_MAP:
        return isSetColumnNameIndexMap();
      case TS_DATASET:
        return isSetTsDataset();
      case HAS_MORE_DATA:
        return isSetHasMoreData();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any other type, including null, is unequal.
    if (that instanceof TFetchTimeseriesResp) return this.equals((TFetchTimeseriesResp) that);
    return false;
  }

  public boolean equals(TFetchTimeseriesResp that) {
    if (that == null) return false;
    if (this == that) return true;

    // The same pattern repeats for each field: set on only one side makes the objects unequal, and
    // values are compared only when set on both.
    boolean this_present_status = true && this.isSetStatus();
    boolean that_present_status = true && that.isSetStatus();
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status)) return false;
      if (!this.status.equals(that.status)) return false;
    }

    boolean this_present_queryId = true && this.isSetQueryId();
    boolean that_present_queryId = true && that.isSetQueryId();
    if (this_present_queryId || that_present_queryId) {
      if (!(this_present_queryId && that_present_queryId)) return false;
      // Unset primitives are skipped, so two objects with clear queryId bits compare equal even if
      // their stored longs differ, say 5 and 7.
      if (this.queryId != that.queryId) return false;
    }

    boolean this_present_columnNameList = true && this.isSetColumnNameList();
    boolean that_present_columnNameList = true && that.isSetColumnNameList();
    if (this_present_columnNameList || that_present_columnNameList) {
      if (!(this_present_columnNameList && that_present_columnNameList)) return false;
      if (!this.columnNameList.equals(that.columnNameList)) return false;
    }

    boolean this_present_columnTypeList = true && this.isSetColumnTypeList();
    boolean that_present_columnTypeList = true && that.isSetColumnTypeList();
    if (this_present_columnTypeList || that_present_columnTypeList) {
      if (!(this_present_columnTypeList && that_present_columnTypeList)) return false;
      if (!this.columnTypeList.equals(that.columnTypeList)) return false;
    }

    boolean this_present_columnNameIndexMap = true && this.isSetColumnNameIndexMap();
    boolean that_present_columnNameIndexMap = true && that.isSetColumnNameIndexMap();
    if (this_present_columnNameIndexMap || that_present_columnNameIndexMap) {
      if (!(this_present_columnNameIndexMap && that_present_columnNameIndexMap)) return false;
      if (!this.columnNameIndexMap.equals(that.columnNameIndexMap)) return false;
    }

    boolean this_present_tsDataset = true && this.isSetTsDataset();
    boolean that_present_tsDataset = true && that.isSetTsDataset();
    if (this_present_tsDataset || that_present_tsDataset) {
      if (!(this_present_tsDataset && that_present_tsDataset)) return false;
      // List equality defers to ByteBuffer.equals, which compares remaining bytes, so each
      // buffer's position affects the result.
      if (!this.tsDataset.equals(that.tsDataset)) return false;
    }

    boolean this_present_hasMoreData = true && this.isSetHasMoreData();
    boolean that_present_hasMoreData = true && that.isSetHasMoreData();
    if (this_present_hasMoreData || that_present_hasMoreData) {
      if (!(this_present_hasMoreData && that_present_hasMoreData)) return false;
      if (this.hasMoreData != that.hasMoreData) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field first folds in a presence marker, 131071 when set and 524287 when not, and then
    // its value only when set, which keeps hashCode in line with equals; with all seven fields
    // unset the result is 1 folded seven times with 524287 at multiplier 8191, with int overflow
    // simply wrapping.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetStatus()) ? 131071 : 524287);
    if (isSetStatus()) hashCode = hashCode * 8191 + status.hashCode();

    hashCode = hashCode * 8191 + ((isSetQueryId()) ? 131071 : 524287);
    if (isSetQueryId()) hashCode = hashCode * 8191 + TBaseHelper.hashCode(queryId);

    hashCode = hashCode * 8191 + ((isSetColumnNameList()) ? 131071 : 524287);
    if (isSetColumnNameList()) hashCode = hashCode * 8191 + columnNameList.hashCode();

    hashCode = hashCode * 8191 + ((isSetColumnTypeList()) ? 131071 : 524287);
    if (isSetColumnTypeList()) hashCode = hashCode * 8191 + columnTypeList.hashCode();

    hashCode = hashCode * 8191 + ((isSetColumnNameIndexMap()) ? 131071 : 524287);
    if (isSetColumnNameIndexMap()) hashCode = hashCode * 8191 + columnNameIndexMap.hashCode();

    hashCode = hashCode * 8191 + ((isSetTsDataset()) ? 131071 : 524287);
    if (isSetTsDataset()) hashCode = hashCode * 8191 + tsDataset.hashCode();

    hashCode = hashCode * 8191 + ((isSetHasMoreData()) ? 131071 : 524287);
    if (isSetHasMoreData()) hashCode = hashCode * 8191 + ((hasMoreData) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TFetchTimeseriesResp other) {
    // Objects of different runtime classes are ordered by class name before any field is read.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object lacking a field sorts before one that
    // has it; for example this with a status and other without returns a positive number.
    lastComparison =
        Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both have the field, which is the case once the presence
    // comparison returned 0; the first differing field in id order decides.
    if (isSetStatus()) {
      lastComparison =
          TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetQueryId()).compareTo(other.isSetQueryId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryId()) {
      lastComparison =
          TBaseHelper.compareTo(this.queryId, other.queryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetColumnNameList()).compareTo(other.isSetColumnNameList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumnNameList()) {
      lastComparison =
          TBaseHelper.compareTo(this.columnNameList, other.columnNameList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetColumnTypeList()).compareTo(other.isSetColumnTypeList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumnTypeList()) {
      lastComparison =
          TBaseHelper.compareTo(this.columnTypeList, other.columnTypeList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetColumnNameIndexMap())
            .compareTo(other.isSetColumnNameIndexMap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumnNameIndexMap()) {
      lastComparison =
          TBaseHelper.compareTo(
              this.columnNameIndexMap, other.columnNameIndexMap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTsDataset()).compareTo(other.isSetTsDataset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTsDataset()) {
      lastComparison =
          TBaseHelper.compareTo(this.tsDataset, other.tsDataset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetHasMoreData()).compareTo(other.isSetHasMoreData());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHasMoreData()) {
      lastComparison =
          TBaseHelper.compareTo(this.hasMoreData, other.hasMoreData);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All seven fields match in presence and, where set, in value.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Delegates to the scheme chosen for this protocol; the standard scheme validates after reading,
   * the tuple scheme does not.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TFetchTimeseriesResp(");
    boolean first = true;

    // status is always printed, as null if absent, so first is already false before any optional
    // field and each later entry gets a leading comma.
    sb.append("status:");
    if (this.status == null) {
      sb.append("null");
    } else {
      sb.append(this.status);
    }
    first = false;
    if (isSetQueryId()) {
      if (!first) sb.append(", ");
      sb.append("queryId:");
      sb.append(this.queryId);
      first = false;
    }
    if (isSetColumnNameList()) {
      if (!first) sb.append(", ");
      sb.append("columnNameList:");
      if (this.columnNameList == null) {
        sb.append("null");
      } else {
        sb.append(this.columnNameList);
      }
      first = false;
    }
    if (isSetColumnTypeList()) {
      if (!first) sb.append(", ");
      sb.append("columnTypeList:");
      if (this.columnTypeList == null) {
        sb.append("null");
      } else {
        sb.append(this.columnTypeList);
      }
      first = false;
    }
    if (isSetColumnNameIndexMap()) {
      if (!first) sb.append(", ");
      sb.append("columnNameIndexMap:");
      if (this.columnNameIndexMap == null) {
        sb.append("null");
      } else {
        sb.append(this.columnNameIndexMap);
      }
      first = false;
    }
    if (isSetTsDataset()) {
      if (!first) sb.append(", ");
      sb.append("tsDataset:");
      if (this.tsDataset == null) {
        sb.append("null");
      } else {
        // The binary chunks are printed through TBaseHelper rather than through each buffer's own
        // toString.
        TBaseHelper.toString(this.tsDataset, sb);
      }
      first = false;
    }
    if (isSetHasMoreData()) {
      if (!first) sb.append(", ");
      sb.append("hasMoreData:");
      sb.append(this.hasMoreData);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only status is checked: a missing one throws TProtocolException quoting this object's text,
   * and a present one must pass its own validate; optional fields may be absent or empty.
   */
  public void validate() throws TException {
    // check for required fields
    if (status == null) {
      throw new TProtocolException(
          "Required field 'status' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (status != null) {
      status.validate();
    }
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes inside the object
   * stream; a TException is rethrown as IOException so callers see an ordinary serialization
   * failure.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(
          new TCompactProtocol(
              new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and
      // doesn't call the default constructor.
      __isset_bitfield = 0;
      // Decoding mirrors writeObject, using the same compact protocol over the input stream.
      read(
          new TCompactProtocol(
              new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TFetchTimeseriesRespStandardSchemeFactory
      implements SchemeFactory {
    public TFetchTimeseriesRespStandardScheme getScheme() {
      return new TFetchTimeseriesRespStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is preceded by its id and type and the struct ends
   * with a stop marker, so fields may arrive in any order and unknown ones can be skipped.
   */
  private static class TFetchTimeseriesRespStandardScheme
      extends StandardScheme<TFetchTimeseriesResp> {

    public void read(
        TProtocol iprot, TFetchTimeseriesResp struct)
        throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        // Loops until the stop marker; each case checks that the wire type matches before reading,
        // and a known id with the wrong type is skipped like an unknown one.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // STATUS
            if (schemeField.type == TType.STRUCT) {
              // A fresh TSStatus is read in place; the following setStatusIsSet(true) has no
              // effect, because the non-null reference already marks it set.
              struct.status = new TSStatus();
              struct.status.read(iprot);
              struct.setStatusIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // QUERY_ID
            if (schemeField.type == TType.I64) {
              struct.queryId = iprot.readI64();
              struct.setQueryIdIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // COLUMN_NAME_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list634 = iprot.readListBegin();
                // The list is presized from the count in its header and filled in wire order.
                struct.columnNameList =
                    new ArrayList<String>(_list634.size);
                @Nullable String _elem635;
                for (int _i636 = 0; _i636 < _list634.size; ++_i636) {
                  _elem635 = iprot.readString();
                  struct.columnNameList.add(_elem635);
                }
                iprot.readListEnd();
              }
              struct.setColumnNameListIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COLUMN_TYPE_LIST
            if (schemeField.type == TType.LIST) {
              {
                TList _list637 = iprot.readListBegin();
                struct.columnTypeList =
                    new ArrayList<String>(_list637.size);
                @Nullable String _elem638;
                for (int _i639 = 0; _i639 < _list637.size; ++_i639) {
                  _elem638 = iprot.readString();
                  struct.columnTypeList.add(_elem638);
                }
                iprot.readListEnd();
              }
              struct.setColumnTypeListIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // COLUMN_NAME_INDEX_MAP
            if (schemeField.type == TType.MAP) {
              {
                TMap _map640 = iprot.readMapBegin();
                // A capacity of twice the entry count keeps the map under HashMap's default 0.75
                // load factor, so filling it needs no rehash; for example 10 entries ask for 20,
                // rounded up to a table of 32 with threshold 24.
                struct.columnNameIndexMap =
                    new HashMap<String, Integer>(
                        2 * _map640.size);
                @Nullable String _key641;
                int _val642;
                for (int _i643 = 0; _i643 < _map640.size; ++_i643) {
                  _key641 = iprot.readString();
                  _val642 = iprot.readI32();
                  // A key repeated on the wire overwrites its earlier index.
                  struct.columnNameIndexMap.put(_key641, _val642);
                }
                iprot.readMapEnd();
              }
              struct.setColumnNameIndexMapIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // TS_DATASET
            if (schemeField.type == TType.LIST) {
              {
                TList _list644 = iprot.readListBegin();
                struct.tsDataset =
                    new ArrayList<ByteBuffer>(_list644.size);
                @Nullable ByteBuffer _elem645;
                for (int _i646 = 0; _i646 < _list644.size; ++_i646) {
                  // Each chunk arrives as a ByteBuffer, matching the binary element type declared
                  // in the metadata.
                  _elem645 = iprot.readBinary();
                  struct.tsDataset.add(_elem645);
                }
                iprot.readListEnd();
              }
              struct.setTsDatasetIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HAS_MORE_DATA
            if (schemeField.type == TType.BOOL) {
              struct.hasMoreData = iprot.readBool();
              struct.setHasMoreDataIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 7 are skipped whole, so a sender with extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the stop marker, so a stream that never carried status fails here even though
      // every other field was read.
      struct.validate();
    }

    public void write(
        TProtocol oprot, TFetchTimeseriesResp struct)
        throws TException {
      // Validating first means a missing status throws before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields go out in id order, and absent ones are left out entirely rather than written as
      // defaults.
      if (struct.status != null) {
        oprot.writeFieldBegin(STATUS_FIELD_DESC);
        struct.status.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.isSetQueryId()) {
        oprot.writeFieldBegin(QUERY_ID_FIELD_DESC);
        oprot.writeI64(struct.queryId);
        oprot.writeFieldEnd();
      }
      if (struct.columnNameList != null) {
        if (struct.isSetColumnNameList()) {
          oprot.writeFieldBegin(COLUMN_NAME_LIST_FIELD_DESC);
          {
            // The list header records element type and count so the reader can presize and loop
            // without a terminator.
            oprot.writeListBegin(
                new TList(
                    TType.STRING, struct.columnNameList.size()));
            for (String _iter647 : struct.columnNameList) {
              oprot.writeString(_iter647);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.columnTypeList != null) {
        if (struct.isSetColumnTypeList()) {
          oprot.writeFieldBegin(COLUMN_TYPE_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(
                new TList(
                    TType.STRING, struct.columnTypeList.size()));
            for (String _iter648 : struct.columnTypeList) {
              oprot.writeString(_iter648);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.columnNameIndexMap != null) {
        if (struct.isSetColumnNameIndexMap()) {
          oprot.writeFieldBegin(COLUMN_NAME_INDEX_MAP_FIELD_DESC);
          {
            oprot.writeMapBegin(
                new TMap(
                    TType.STRING,
                    TType.I32,
                    struct.columnNameIndexMap.size()));
            for (Map.Entry<String, Integer> _iter649 :
                struct.columnNameIndexMap.entrySet()) {
              oprot.writeString(_iter649.getKey());
              oprot.writeI32(_iter649.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.tsDataset != null) {
        if (struct.isSetTsDataset()) {
          oprot.writeFieldBegin(TS_DATASET_FIELD_DESC);
          {
            oprot.writeListBegin(
                new TList(
                    TType.STRING, struct.tsDataset.size()));
            for (ByteBuffer _iter650 : struct.tsDataset) {
              oprot.writeBinary(_iter650);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetHasMoreData()) {
        oprot.writeFieldBegin(HAS_MORE_DATA_FIELD_DESC);
        oprot.writeBool(struct.hasMoreData);
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class TFetchTimeseriesRespTupleSchemeFactory
      implements SchemeFactory {
    public TFetchTimeseriesRespTupleScheme getScheme() {
      return new TFetchTimeseriesRespTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types on the wire, so reader and writer must agree
   * exactly on field order and on the six-bit mask.
   */
  private static class TFetchTimeseriesRespTupleScheme
      extends TupleScheme<TFetchTimeseriesResp> {

    @Override
    public void write(
        TProtocol prot, TFetchTimeseriesResp struct)
        throws TException {
      TTupleProtocol oprot =
          (TTupleProtocol) prot;
      // status goes first with no presence marker because it is required; this path does not call
      // validate, so status must be non-null here.
      struct.status.write(oprot);
      // Bit i marks the i-th optional field in id order, queryId as bit 0 through hasMoreData as
      // bit 5; for example only queryId and hasMoreData set gives bits 0 and 5, and only those two
      // values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetQueryId()) {
        optionals.set(0);
      }
      if (struct.isSetColumnNameList()) {
        optionals.set(1);
      }
      if (struct.isSetColumnTypeList()) {
        optionals.set(2);
      }
      if (struct.isSetColumnNameIndexMap()) {
        optionals.set(3);
      }
      if (struct.isSetTsDataset()) {
        optionals.set(4);
      }
      if (struct.isSetHasMoreData()) {
        optionals.set(5);
      }
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetQueryId()) {
        oprot.writeI64(struct.queryId);
      }
      if (struct.isSetColumnNameList()) {
        {
          // Collections are written as a bare count followed by their elements, without the
          // element-type header the standard scheme writes.
          oprot.writeI32(struct.columnNameList.size());
          for (String _iter651 : struct.columnNameList) {
            oprot.writeString(_iter651);
          }
        }
      }
      if (struct.isSetColumnTypeList()) {
        {
          oprot.writeI32(struct.columnTypeList.size());
          for (String _iter652 : struct.columnTypeList) {
            oprot.writeString(_iter652);
          }
        }
      }
      if (struct.isSetColumnNameIndexMap()) {
        {
          oprot.writeI32(struct.columnNameIndexMap.size());
          for (Map.Entry<String, Integer> _iter653 :
              struct.columnNameIndexMap.entrySet()) {
            oprot.writeString(_iter653.getKey());
            oprot.writeI32(_iter653.getValue());
          }
        }
      }
      if (struct.isSetTsDataset()) {
        {
          oprot.writeI32(struct.tsDataset.size());
          for (ByteBuffer _iter654 : struct.tsDataset) {
            oprot.writeBinary(_iter654);
          }
        }
      }
      if (struct.isSetHasMoreData()) {
        oprot.writeBool(struct.hasMoreData);
      }
    }

    @Override
    public void read(
        TProtocol prot, TFetchTimeseriesResp struct)
        throws TException {
      TTupleProtocol iprot =
          (TTupleProtocol) prot;
      // Reads in exactly the order write used: status, then the six-bit mask, then each flagged
      // field.
      struct.status = new TSStatus();
      struct.status.read(iprot);
      struct.setStatusIsSet(true);
      // The width 6 must match the width passed to writeBitSet, or the mask and the values after
      // it would be misread.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.queryId = iprot.readI64();
        struct.setQueryIdIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // The element type is supplied here rather than read, matching the bare count written by
          // the tuple writer.
          TList _list655 =
              iprot.readListBegin(TType.STRING);
          struct.columnNameList =
              new ArrayList<String>(_list655.size);
          @Nullable String _elem656;
          for (int _i657 = 0; _i657 < _list655.size; ++_i657) {
            _elem656 = iprot.readString();
            struct.columnNameList.add(_elem656);
          }
        }
        struct.setColumnNameListIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list658 =
              iprot.readListBegin(TType.STRING);
          struct.columnTypeList =
              new ArrayList<String>(_list658.size);
          @Nullable String _elem659;
          for (int _i660 = 0; _i660 < _list658.size; ++_i660) {
            _elem659 = iprot.readString();
            struct.columnTypeList.add(_elem659);
          }
        }
        struct.setColumnTypeListIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TMap _map661 =
              iprot.readMapBegin(
                  TType.STRING,
                  TType.I32);
          struct.columnNameIndexMap =
              new HashMap<String, Integer>(
                  2 * _map661.size);
          @Nullable String _key662;
          int _val663;
          for (int _i664 = 0; _i664 < _map661.size; ++_i664) {
            _key662 = iprot.readString();
            _val663 = iprot.readI32();
            struct.columnNameIndexMap.put(_key662, _val663);
          }
        }
        struct.setColumnNameIndexMapIsSet(true);
      }
      if (incoming.get(4)) {
        {
          TList _list665 =
              iprot.readListBegin(TType.STRING);
          struct.tsDataset =
              new ArrayList<ByteBuffer>(_list665.size);
          @Nullable ByteBuffer _elem666;
          for (int _i667 = 0; _i667 < _list665.size; ++_i667) {
            _elem666 = iprot.readBinary();
            struct.tsDataset.add(_elem666);
          }
        }
        struct.setTsDatasetIsSet(true);
      }
      // hasMoreData is read last, mirroring its place as bit 5 and the final value written.
      if (incoming.get(5)) {
        struct.hasMoreData = iprot.readBool();
        struct.setHasMoreDataIsSet(true);
      }
    }
  }

  /**
   * StandardScheme gives the field-tagged scheme and any other scheme class gives the tuple
   * scheme; a new scheme object is made on each call.
   */
  private static <S extends IScheme> S scheme(
      TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme())
            ? STANDARD_SCHEME_FACTORY
            : TUPLE_SCHEME_FACTORY)
        .getScheme();
  }
}
