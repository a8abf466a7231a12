/*
 * Holds a Thrift request struct with two required numeric fields, an int dataRegionId and a long
 * timePartition, and moves it to and from a Thrift protocol. Reads and writes go through scheme(),
 * which picks either a field-tagged standard scheme or a bare tuple scheme, depending on the
 * protocol's scheme class. Whether each primitive field is present is tracked by one bit in a
 * shared byte bitfield. Setters, constructors and readers set these bits, and unset and clear
 * reset them. Java serialization goes through the compact protocol by way of writeObject and
 * readObject.
 */
package shaded.org.apache.iotdb.mpp.rpc.thrift;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import shaded.org.apache.thrift.EncodingUtils;
import shaded.org.apache.thrift.TBase;
import shaded.org.apache.thrift.TBaseHelper;
import shaded.org.apache.thrift.TException;
import shaded.org.apache.thrift.TFieldIdEnum;
import shaded.org.apache.thrift.TFieldRequirementType;
import shaded.org.apache.thrift.annotation.Nullable;
import shaded.org.apache.thrift.meta_data.FieldMetaData;
import shaded.org.apache.thrift.meta_data.FieldValueMetaData;
import shaded.org.apache.thrift.protocol.TCompactProtocol;
import shaded.org.apache.thrift.protocol.TField;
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

public class TFetchLeaderRemoteReplicaReq implements TBase<TFetchLeaderRemoteReplicaReq, TFetchLeaderRemoteReplicaReq._Fields>, Serializable, Cloneable, Comparable<TFetchLeaderRemoteReplicaReq> {
  private static final TStruct STRUCT_DESC = new TStruct("TFetchLeaderRemoteReplicaReq");

  /**
   * Field ids 1 and 2 and the wire types I32 and I64 here must match findByThriftId, metaDataMap
   * and the standard reader's switch cases; changing one without the others stops those fields
   * from decoding.
   */
  private static final TField DATA_REGION_ID_FIELD_DESC = new TField("dataRegionId", TType.I32, (short)1);
  private static final TField TIME_PARTITION_FIELD_DESC = new TField("timePartition", TType.I64, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TFetchLeaderRemoteReplicaReqStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TFetchLeaderRemoteReplicaReqTupleSchemeFactory();

  /**
   * Primitive and public, so a value of 0 can't be told apart from never having been set; the
   * isset bit records that instead, and assigning the field directly leaves the bit untouched.
   */
  public int dataRegionId; // required
  public long timePartition; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DATA_REGION_ID((short)1, "dataRegionId"),
    TIME_PARTITION((short)2, "timePartition");

    /**
     * Filled once, during class initialization, from every constant; findByName returns null for
     * any name that isn't in it.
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
      // Any id other than 1 or 2 yields null, which fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // DATA_REGION_ID
          return DATA_REGION_ID;
        case 2: // TIME_PARTITION
          return TIME_PARTITION;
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
      // For example, id 3 raises IllegalArgumentException with the message "Field 3 doesn't
      // exist!".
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

  // isset id assignments
  private static final int __DATAREGIONID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 flags dataRegionId and bit 1 flags timePartition.
   */
  private static final int __TIMEPARTITION_ISSET_ID = 1;
  /**
   * Starts at 0, so a no-arg instance reports neither field set even though both read as 0. After
   * setDataRegionId(5) alone the byte is 1, and after both setters it is 3.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The map is registered with FieldMetaData under this class, so generic Thrift code can look
    // up each field's type and requirement level.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATA_REGION_ID, new FieldMetaData("dataRegionId", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TIME_PARTITION, new FieldMetaData("timePartition", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TFetchLeaderRemoteReplicaReq.class, metaDataMap);
  }

  public TFetchLeaderRemoteReplicaReq() {
  }

  public TFetchLeaderRemoteReplicaReq(
    int dataRegionId,
    long timePartition)
  {
    // Setting both bits here means an instance built this way passes the standard reader's
    // required-field checks after a round trip.
    this();
    this.dataRegionId = dataRegionId;
    setDataRegionIdIsSet(true);
    this.timePartition = timePartition;
    setTimePartitionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TFetchLeaderRemoteReplicaReq(TFetchLeaderRemoteReplicaReq other) {
    // Copying the bitfield keeps the other instance's set/unset state; both fields are primitives,
    // so plain assignment already makes a full copy.
    __isset_bitfield = other.__isset_bitfield;
    this.dataRegionId = other.dataRegionId;
    this.timePartition = other.timePartition;
  }

  public TFetchLeaderRemoteReplicaReq deepCopy() {
    return new TFetchLeaderRemoteReplicaReq(this);
  }

  @Override
  public void clear() {
    // Resets both values to 0 and both flags to unset.
    setDataRegionIdIsSet(false);
    this.dataRegionId = 0;
    setTimePartitionIsSet(false);
    this.timePartition = 0;
  }

  public int getDataRegionId() {
    return this.dataRegionId;
  }

  public TFetchLeaderRemoteReplicaReq setDataRegionId(int dataRegionId) {
    this.dataRegionId = dataRegionId;
    setDataRegionIdIsSet(true);
    return this;
  }

  public void unsetDataRegionId() {
    // Clears only the flag; the stored value stays, so the getter still returns the old number and
    // write() still sends it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAREGIONID_ISSET_ID);
  }

  /** Returns true if field dataRegionId is set (has been assigned a value) and false otherwise */
  public boolean isSetDataRegionId() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAREGIONID_ISSET_ID);
  }

  public void setDataRegionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAREGIONID_ISSET_ID, value);
  }

  public long getTimePartition() {
    return this.timePartition;
  }

  public TFetchLeaderRemoteReplicaReq setTimePartition(long timePartition) {
    this.timePartition = timePartition;
    setTimePartitionIsSet(true);
    return this;
  }

  public void unsetTimePartition() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMEPARTITION_ISSET_ID);
  }

  /** Returns true if field timePartition is set (has been assigned a value) and false otherwise */
  public boolean isSetTimePartition() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMEPARTITION_ISSET_ID);
  }

  public void setTimePartitionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMEPARTITION_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value must be an Integer for DATA_REGION_ID or a
   * Long for TIME_PARTITION, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case DATA_REGION_ID:
      if (value == null) {
        unsetDataRegionId();
      } else {
        setDataRegionId((Integer)value);
      }
      break;

    case TIME_PARTITION:
      if (value == null) {
        unsetTimePartition();
      } else {
        setTimePartition((Long)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the boxed value whatever the isset bit says, so an unset field yields 0.
    switch (field) {
    case DATA_REGION_ID:
      return getDataRegionId();

    case TIME_PARTITION:
      return getTimePartition();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front rather than reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATA_REGION_ID:
      return isSetDataRegionId();
    case TIME_PARTITION:
      return isSetTimePartition();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof TFetchLeaderRemoteReplicaReq)
      return this.equals((TFetchLeaderRemoteReplicaReq)that);
    return false;
  }

  public boolean equals(TFetchLeaderRemoteReplicaReq that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both present flags are constant true for required primitive fields, so equality comes down
    // to comparing the two values, and isset bits play no part. compareTo, in contrast, orders by
    // isset bits first.
    boolean this_present_dataRegionId = true;
    boolean that_present_dataRegionId = true;
    if (this_present_dataRegionId || that_present_dataRegionId) {
      if (!(this_present_dataRegionId && that_present_dataRegionId))
        return false;
      if (this.dataRegionId != that.dataRegionId)
        return false;
    }

    boolean this_present_timePartition = true;
    boolean that_present_timePartition = true;
    if (this_present_timePartition || that_present_timePartition) {
      if (!(this_present_timePartition && that_present_timePartition))
        return false;
      if (this.timePartition != that.timePartition)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in with multiplier 8191, starting from 1, and overflow wraps. For
    // dataRegionId 1 the first step gives 1*8191+1 = 8192, and the long is then reduced to an int
    // by TBaseHelper before the second step.
    int hashCode = 1;

    hashCode = hashCode * 8191 + dataRegionId;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(timePartition);

    return hashCode;
  }

  @Override
  public int compareTo(TFetchLeaderRemoteReplicaReq other) {
    // Instances of different runtime classes are ordered by class name alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one, since Boolean.compare(false, true) is negative.
    // Values are compared only when both are set, and timePartition is reached only when
    // dataRegionId ties.
    lastComparison = Boolean.compare(isSetDataRegionId(), other.isSetDataRegionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataRegionId()) {
      lastComparison = TBaseHelper.compareTo(this.dataRegionId, other.dataRegionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetTimePartition(), other.isSetTimePartition());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimePartition()) {
      lastComparison = TBaseHelper.compareTo(this.timePartition, other.timePartition);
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

  public void read(TProtocol iprot) throws TException {
    // Both read and write delegate to the scheme chosen for the given protocol, so the struct
    // itself holds no format logic.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints both values whatever their isset state. first is already false when it is tested, so
    // the separator always appears, giving for example
    // TFetchLeaderRemoteReplicaReq(dataRegionId:3, timePartition:7).
    StringBuilder sb = new StringBuilder("TFetchLeaderRemoteReplicaReq(");
    boolean first = true;

    sb.append("dataRegionId:");
    sb.append(this.dataRegionId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timePartition:");
    sb.append(this.timePartition);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing; for these primitive fields the required-field checks live in the standard
   * reader.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Writes the struct with the compact protocol straight onto the object stream, and wraps any
      // TException in IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads with the compact protocol, the same format writeObject produces.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TFetchLeaderRemoteReplicaReqStandardSchemeFactory implements SchemeFactory {
    public TFetchLeaderRemoteReplicaReqStandardScheme getScheme() {
      return new TFetchLeaderRemoteReplicaReqStandardScheme();
    }
  }

  private static class TFetchLeaderRemoteReplicaReqStandardScheme extends StandardScheme<TFetchLeaderRemoteReplicaReq> {

    public void read(TProtocol iprot, TFetchLeaderRemoteReplicaReq struct) throws TException {
      TField schemeField;
      // Accepts fields in any order until a STOP marker and matches them by id, not by position.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DATA_REGION_ID
            // A known id arriving with the wrong wire type is skipped rather than rejected. Its
            // bit stays clear, so the required-field check below then throws.
            if (schemeField.type == TType.I32) {
              struct.dataRegionId = iprot.readI32();
              struct.setDataRegionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TIME_PARTITION
            if (schemeField.type == TType.I64) {
              struct.timePartition = iprot.readI64();
              struct.setTimePartitionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped, so data that carries extra fields can still be read.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetDataRegionId()) {
        throw new TProtocolException("Required field 'dataRegionId' was not found in serialized data! Struct: " + toString());
      }
      // Both checks run only after the whole struct is consumed, so a missing field surfaces as
      // TProtocolException, not as a silent 0.
      if (!struct.isSetTimePartition()) {
        throw new TProtocolException("Required field 'timePartition' was not found in serialized data! Struct: " + toString());
      }
      struct.validate();
    }

    public void write(TProtocol oprot, TFetchLeaderRemoteReplicaReq struct) throws TException {
      // Always emits both fields, even when their bits are clear, followed by the stop marker.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(DATA_REGION_ID_FIELD_DESC);
      oprot.writeI32(struct.dataRegionId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TIME_PARTITION_FIELD_DESC);
      oprot.writeI64(struct.timePartition);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TFetchLeaderRemoteReplicaReqTupleSchemeFactory implements SchemeFactory {
    public TFetchLeaderRemoteReplicaReqTupleScheme getScheme() {
      return new TFetchLeaderRemoteReplicaReqTupleScheme();
    }
  }

  private static class TFetchLeaderRemoteReplicaReqTupleScheme extends TupleScheme<TFetchLeaderRemoteReplicaReq> {

    @Override
    public void write(TProtocol prot, TFetchLeaderRemoteReplicaReq struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Writes the two values bare, with no ids or headers, in the fixed order I32 then I64.
      oprot.writeI32(struct.dataRegionId);
      oprot.writeI64(struct.timePartition);
    }

    @Override
    public void read(TProtocol prot, TFetchLeaderRemoteReplicaReq struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must consume the values in the same order write produced them, and it marks both fields
      // set unconditionally, since the tuple form carries no presence information.
      struct.dataRegionId = iprot.readI32();
      struct.setDataRegionIdIsSet(true);
      struct.timePartition = iprot.readI64();
      struct.setTimePartitionIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Chooses the standard scheme when the protocol reports StandardScheme and the tuple scheme
    // otherwise; each call builds a new scheme object.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
