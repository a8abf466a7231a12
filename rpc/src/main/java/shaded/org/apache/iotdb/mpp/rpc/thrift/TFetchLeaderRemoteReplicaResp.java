/*
 * Carries a reply made of a list of file-name strings and two lists of binary payloads, and moves
 * it across Apache Thrift protocols. read and write hand off through scheme() to one of two nested
 * encoders: the standard scheme tags each field with its id and type, skips anything it does not
 * recognise, and validates after reading and before writing. The tuple scheme writes the three
 * lists in a fixed order as bare counts and elements, so both sides must use the same field order.
 * Java serialization is routed through the compact protocol. Whether a field is set is simply
 * whether its list reference is non-null.
 */
package shaded.org.apache.iotdb.mpp.rpc.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import shaded.org.apache.thrift.TBase;
import shaded.org.apache.thrift.TBaseHelper;
import shaded.org.apache.thrift.TException;
import shaded.org.apache.thrift.TFieldIdEnum;
import shaded.org.apache.thrift.TFieldRequirementType;
import shaded.org.apache.thrift.annotation.Nullable;
import shaded.org.apache.thrift.meta_data.FieldMetaData;
import shaded.org.apache.thrift.meta_data.FieldValueMetaData;
import shaded.org.apache.thrift.meta_data.ListMetaData;
import shaded.org.apache.thrift.protocol.TCompactProtocol;
import shaded.org.apache.thrift.protocol.TField;
import shaded.org.apache.thrift.protocol.TList;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TFetchLeaderRemoteReplicaResp implements TBase<TFetchLeaderRemoteReplicaResp, TFetchLeaderRemoteReplicaResp._Fields>, Serializable, Cloneable, Comparable<TFetchLeaderRemoteReplicaResp> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TFetchLeaderRemoteReplicaResp");

  // Ids 1 to 3 here must match the _Fields constants and the case labels in the standard reader; a
  // peer using a different id would see the field as unknown and skip it.
  private static final TField FILE_NAMES_FIELD_DESC = new TField("fileNames", TType.LIST, (short)1);
  private static final TField RESOURCE_FILES_FIELD_DESC = new TField("resourceFiles", TType.LIST, (short)2);
  private static final TField MODS_FILES_FIELD_DESC = new TField("modsFiles", TType.LIST, (short)3);

  // scheme() picks one of these two factories, and each getScheme call returns a fresh scheme
  // object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TFetchLeaderRemoteReplicaRespStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TFetchLeaderRemoteReplicaRespTupleSchemeFactory();

  // A null list means the field is unset; all three fields are required, so validate rejects any
  // of them being null.
  public @Nullable List<String> fileNames; // required
  public @Nullable List<ByteBuffer> resourceFiles; // required
  public @Nullable List<ByteBuffer> modsFiles; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    FILE_NAMES((short)1, "fileNames"),
    RESOURCE_FILES((short)2, "resourceFiles"),
    MODS_FILES((short)3, "modsFiles");

    /**
     * Filled once in the static block from every constant, keyed by the wire field name, for
     * findByName.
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
      // Maps wire ids to constants; any other id returns null, which fieldForId passes on and the
      // standard reader treats as a field to skip.
      switch(fieldId) {
        case 1: // FILE_NAMES
          return FILE_NAMES;
        case 2: // RESOURCE_FILES
          return RESOURCE_FILES;
        case 3: // MODS_FILES
          return MODS_FILES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 4 is not mapped and raises IllegalArgumentException with the message
      // "Field 4 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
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

  // Describes each field as a REQUIRED list; the true flag on the element metadata of
  // resourceFiles and modsFiles marks their STRING elements as binary.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FILE_NAMES, new FieldMetaData("fileNames", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.RESOURCE_FILES, new FieldMetaData("resourceFiles", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING , true))));
    tmpMap.put(_Fields.MODS_FILES, new FieldMetaData("modsFiles", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING , true))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this metadata under the class so Thrift's metadata lookups can find it.
    FieldMetaData.addStructMetaDataMap(TFetchLeaderRemoteReplicaResp.class, metaDataMap);
  }

  // Leaves all three lists null, so validate and both write paths reject the object until every
  // list is assigned.
  public TFetchLeaderRemoteReplicaResp() {
  }

  // Stores the given list references as they are, so later changes to those lists are visible
  // through this object.
  public TFetchLeaderRemoteReplicaResp(
    List<String> fileNames,
    List<ByteBuffer> resourceFiles,
    List<ByteBuffer> modsFiles)
  {
    this();
    this.fileNames = fileNames;
    this.resourceFiles = resourceFiles;
    this.modsFiles = modsFiles;
  }

  /**
   * Copies the fields of <i>other</i> into new lists; the list elements are shared.
   */
  public TFetchLeaderRemoteReplicaResp(TFetchLeaderRemoteReplicaResp other) {
    // Unset fields in other stay null here, so the copy has the same set and unset state as the
    // original.
    if (other.isSetFileNames()) {
      List<String> __this__fileNames = new ArrayList<String>(other.fileNames);
      this.fileNames = __this__fileNames;
    }
    if (other.isSetResourceFiles()) {
      List<ByteBuffer> __this__resourceFiles = new ArrayList<ByteBuffer>(other.resourceFiles);
      this.resourceFiles = __this__resourceFiles;
    }
    if (other.isSetModsFiles()) {
      List<ByteBuffer> __this__modsFiles = new ArrayList<ByteBuffer>(other.modsFiles);
      this.modsFiles = __this__modsFiles;
    }
  }

  @Override
  public TFetchLeaderRemoteReplicaResp deepCopy() {
    // Goes through the copy constructor, so the new object gets fresh lists but the same String
    // and ByteBuffer elements; reading a shared buffer through either object can move its position
    // for both.
    return new TFetchLeaderRemoteReplicaResp(this);
  }

  @Override
  public void clear() {
    // Unsets every field, which leaves the object failing validate until all three are assigned
    // again.
    this.fileNames = null;
    this.resourceFiles = null;
    this.modsFiles = null;
  }

  public int getFileNamesSize() {
    // Returns 0 both for an unset field and for an empty list; use isSetFileNames to tell them
    // apart.
    return (this.fileNames == null) ? 0 : this.fileNames.size();
  }

  public @Nullable Iterator<String> getFileNamesIterator() {
    return (this.fileNames == null) ? null : this.fileNames.iterator();
  }

  // Creates the list on first use, so adding one element is enough to make the field count as set.
  public void addToFileNames(String elem) {
    if (this.fileNames == null) {
      this.fileNames = new ArrayList<String>();
    }
    this.fileNames.add(elem);
  }

  public @Nullable List<String> getFileNames() {
    return this.fileNames;
  }

  // Returns this so setters can be chained; passing null unsets the field.
  public TFetchLeaderRemoteReplicaResp setFileNames(@Nullable List<String> fileNames) {
    this.fileNames = fileNames;
    return this;
  }

  public void unsetFileNames() {
    this.fileNames = null;
  }

  /** Returns true if field fileNames is set (has been assigned a value) and false otherwise */
  public boolean isSetFileNames() {
    return this.fileNames != null;
  }

  // Only false has an effect; true changes nothing because set state comes from the list
  // reference, which the readers assign before calling this.
  public void setFileNamesIsSet(boolean value) {
    if (!value) {
      this.fileNames = null;
    }
  }

  public int getResourceFilesSize() {
    return (this.resourceFiles == null) ? 0 : this.resourceFiles.size();
  }

  public @Nullable Iterator<ByteBuffer> getResourceFilesIterator() {
    return (this.resourceFiles == null) ? null : this.resourceFiles.iterator();
  }

  // Same lazy creation as addToFileNames: the first buffer added makes resourceFiles set.
  public void addToResourceFiles(ByteBuffer elem) {
    if (this.resourceFiles == null) {
      this.resourceFiles = new ArrayList<ByteBuffer>();
    }
    this.resourceFiles.add(elem);
  }

  public @Nullable List<ByteBuffer> getResourceFiles() {
    return this.resourceFiles;
  }

  // A null argument unsets the field, and the struct then fails validate.
  public TFetchLeaderRemoteReplicaResp setResourceFiles(@Nullable List<ByteBuffer> resourceFiles) {
    this.resourceFiles = resourceFiles;
    return this;
  }

  public void unsetResourceFiles() {
    this.resourceFiles = null;
  }

  /** Returns true if field resourceFiles is set (has been assigned a value) and false otherwise */
  public boolean isSetResourceFiles() {
    return this.resourceFiles != null;
  }

  // Passing true is a no-op for the same reason as setFileNamesIsSet.
  public void setResourceFilesIsSet(boolean value) {
    if (!value) {
      this.resourceFiles = null;
    }
  }

  public int getModsFilesSize() {
    return (this.modsFiles == null) ? 0 : this.modsFiles.size();
  }

  public @Nullable Iterator<ByteBuffer> getModsFilesIterator() {
    return (this.modsFiles == null) ? null : this.modsFiles.iterator();
  }

  // The first added buffer creates the list and so marks modsFiles as set.
  public void addToModsFiles(ByteBuffer elem) {
    if (this.modsFiles == null) {
      this.modsFiles = new ArrayList<ByteBuffer>();
    }
    this.modsFiles.add(elem);
  }

  public @Nullable List<ByteBuffer> getModsFiles() {
    return this.modsFiles;
  }

  public TFetchLeaderRemoteReplicaResp setModsFiles(@Nullable List<ByteBuffer> modsFiles) {
    this.modsFiles = modsFiles;
    return this;
  }

  public void unsetModsFiles() {
    this.modsFiles = null;
  }

  /** Returns true if field modsFiles is set (has been assigned a value) and false otherwise */
  public boolean isSetModsFiles() {
    return this.modsFiles != null;
  }

  // Only false clears the field; true relies on modsFiles having been assigned already.
  public void setModsFilesIsSet(boolean value) {
    if (!value) {
      this.modsFiles = null;
    }
  }

  // Generic setter keyed by field: null unsets, anything else is cast unchecked to the list type,
  // so a wrong element type only fails when the list is later used.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case FILE_NAMES:
      if (value == null) {
        unsetFileNames();
      } else {
        setFileNames((List<String>)value);
      }
      break;

    case RESOURCE_FILES:
      if (value == null) {
        unsetResourceFiles();
      } else {
        setResourceFiles((List<ByteBuffer>)value);
      }
      break;

    case MODS_FILES:
      if (value == null) {
        unsetModsFiles();
      } else {
        setModsFiles((List<ByteBuffer>)value);
      }
      break;

    }
  }

  // Returns the raw list or null; the trailing throw is reached only by a _Fields constant that
  // has no case here.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case FILE_NAMES:
      return getFileNames();

    case RESOURCE_FILES:
      return getResourceFiles();

    case MODS_FILES:
      return getModsFiles();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, whereas the other switch-based accessors would
    // throw NullPointerException on a null enum.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FILE_NAMES:
      return isSetFileNames();
    case RESOURCE_FILES:
      return isSetResourceFiles();
    case MODS_FILES:
      return isSetModsFiles();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof TFetchLeaderRemoteReplicaResp)
      return this.equals((TFetchLeaderRemoteReplicaResp)that);
    return false;
  }

  // Two fields match when both are unset, or both are set and their lists are equal; for the
  // binary lists ByteBuffer equality compares the bytes remaining in each buffer.
  public boolean equals(TFetchLeaderRemoteReplicaResp that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_fileNames = true && this.isSetFileNames();
    boolean that_present_fileNames = true && that.isSetFileNames();
    if (this_present_fileNames || that_present_fileNames) {
      if (!(this_present_fileNames && that_present_fileNames))
        return false;
      if (!this.fileNames.equals(that.fileNames))
        return false;
    }

    boolean this_present_resourceFiles = true && this.isSetResourceFiles();
    boolean that_present_resourceFiles = true && that.isSetResourceFiles();
    if (this_present_resourceFiles || that_present_resourceFiles) {
      if (!(this_present_resourceFiles && that_present_resourceFiles))
        return false;
      if (!this.resourceFiles.equals(that.resourceFiles))
        return false;
    }

    boolean this_present_modsFiles = true && this.isSetModsFiles();
    boolean that_present_modsFiles = true && that.isSetModsFiles();
    if (this_present_modsFiles || that_present_modsFiles) {
      if (!(this_present_modsFiles && that_present_modsFiles))
        return false;
      if (!this.modsFiles.equals(that.modsFiles))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 8191 and adds 131071 when set or 524287 when
    // unset, then folds in the list's hash if set; with fileNames unset the first step gives
    // 1*8191+524287 = 532478, and later steps wrap on int overflow.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFileNames()) ? 131071 : 524287);
    if (isSetFileNames())
      hashCode = hashCode * 8191 + fileNames.hashCode();

    hashCode = hashCode * 8191 + ((isSetResourceFiles()) ? 131071 : 524287);
    if (isSetResourceFiles())
      hashCode = hashCode * 8191 + resourceFiles.hashCode();

    hashCode = hashCode * 8191 + ((isSetModsFiles()) ? 131071 : 524287);
    if (isSetModsFiles())
      hashCode = hashCode * 8191 + modsFiles.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TFetchLeaderRemoteReplicaResp other) {
    // Objects of different classes are ordered by class name; otherwise fields are compared in id
    // order and the first difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an object with fileNames unset sorts before one
    // that has it set.
    lastComparison = Boolean.valueOf(isSetFileNames()).compareTo(other.isSetFileNames());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileNames()) {
      // Both sides are set at this point, so the lists themselves are compared through
      // TBaseHelper.
      lastComparison = TBaseHelper.compareTo(this.fileNames, other.fileNames);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResourceFiles()).compareTo(other.isSetResourceFiles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResourceFiles()) {
      // Reached only when fileNames compared equal and both resourceFiles lists are set.
      lastComparison = TBaseHelper.compareTo(this.resourceFiles, other.resourceFiles);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModsFiles()).compareTo(other.isSetModsFiles());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModsFiles()) {
      // Last tiebreaker; if all three fields tie the objects compare as 0.
      lastComparison = TBaseHelper.compareTo(this.modsFiles, other.modsFiles);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for ids other than 1 to 3.
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Delegates to whichever scheme matches the protocol, so the same call handles both the tagged
  // and the tuple encodings.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field, writing "null" for an unset one; binary lists are rendered by
    // TBaseHelper rather than through the list's own toString.
    StringBuilder sb = new StringBuilder("TFetchLeaderRemoteReplicaResp(");
    boolean first = true;

    sb.append("fileNames:");
    if (this.fileNames == null) {
      sb.append("null");
    } else {
      sb.append(this.fileNames);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("resourceFiles:");
    if (this.resourceFiles == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.resourceFiles, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("modsFiles:");
    if (this.modsFiles == null) {
      sb.append("null");
    } else {
      TBaseHelper.toString(this.modsFiles, sb);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Checks fileNames, then resourceFiles, then modsFiles, and reports only the first missing one;
  // the message embeds toString of the whole struct.
  public void validate() throws TException {
    // check for required fields
    if (fileNames == null) {
      throw new TProtocolException("Required field 'fileNames' was not present! Struct: " + toString());
    }
    if (resourceFiles == null) {
      throw new TProtocolException("Required field 'resourceFiles' was not present! Struct: " + toString());
    }
    if (modsFiles == null) {
      throw new TProtocolException("Required field 'modsFiles' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes the struct in compact protocol form; a TException, including a
  // failed validate for a missing list, becomes an IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads the compact protocol form written by writeObject, going through the same scheme
  // selection and validation as read.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TFetchLeaderRemoteReplicaRespStandardSchemeFactory implements SchemeFactory {
    public TFetchLeaderRemoteReplicaRespStandardScheme getScheme() {
      return new TFetchLeaderRemoteReplicaRespStandardScheme();
    }
  }

  private static class TFetchLeaderRemoteReplicaRespStandardScheme extends StandardScheme<TFetchLeaderRemoteReplicaResp> {

    /**
     * Reads field headers until STOP; a known id with an unexpected type and any unknown id are
     * skipped, and a repeated id replaces the earlier list.
     */
    public void read(TProtocol iprot, TFetchLeaderRemoteReplicaResp struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FILE_NAMES
            if (schemeField.type == TType.LIST) {
              {
                TList _list688 = iprot.readListBegin();
                // Capacity comes from the element count sent on the wire.
                struct.fileNames = new ArrayList<String>(_list688.size);
                String _elem689;
                for (int _i690 = 0; _i690 < _list688.size; ++_i690)
                {
                  _elem689 = iprot.readString();
                  struct.fileNames.add(_elem689);
                }
                iprot.readListEnd();
              }
              struct.setFileNamesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RESOURCE_FILES
            if (schemeField.type == TType.LIST) {
              {
                TList _list691 = iprot.readListBegin();
                // Each element is read as binary, matching the binary flag in the field metadata.
                struct.resourceFiles = new ArrayList<ByteBuffer>(_list691.size);
                ByteBuffer _elem692;
                for (int _i693 = 0; _i693 < _list691.size; ++_i693)
                {
                  _elem692 = iprot.readBinary();
                  struct.resourceFiles.add(_elem692);
                }
                iprot.readListEnd();
              }
              struct.setResourceFilesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MODS_FILES
            if (schemeField.type == TType.LIST) {
              {
                TList _list694 = iprot.readListBegin();
                // Same pattern as resourceFiles: a fresh list sized from the wire count, filled
                // with binary elements.
                struct.modsFiles = new ArrayList<ByteBuffer>(_list694.size);
                ByteBuffer _elem695;
                for (int _i696 = 0; _i696 < _list694.size; ++_i696)
                {
                  _elem695 = iprot.readBinary();
                  struct.modsFiles.add(_elem695);
                }
                iprot.readListEnd();
              }
              struct.setModsFilesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped whole, so newer peers can send extra fields without
            // breaking this reader.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after STOP so that any required list absent from the input raises TProtocolException.
      struct.validate();
    }

    public void write(TProtocol oprot, TFetchLeaderRemoteReplicaResp struct) throws TException {
      // Validating first means a missing list throws before any bytes are written, so no partial
      // struct reaches the output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.fileNames != null) {
        oprot.writeFieldBegin(FILE_NAMES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.fileNames.size()));
          for (String _iter697 : struct.fileNames)
          {
            oprot.writeString(_iter697);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.resourceFiles != null) {
        oprot.writeFieldBegin(RESOURCE_FILES_FIELD_DESC);
        {
          // Binary lists are announced with element type STRING, since Thrift sends binary values
          // under the string type.
          oprot.writeListBegin(new TList(TType.STRING, struct.resourceFiles.size()));
          for (ByteBuffer _iter698 : struct.resourceFiles)
          {
            oprot.writeBinary(_iter698);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.modsFiles != null) {
        oprot.writeFieldBegin(MODS_FILES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.modsFiles.size()));
          for (ByteBuffer _iter699 : struct.modsFiles)
          {
            oprot.writeBinary(_iter699);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the standard reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TFetchLeaderRemoteReplicaRespTupleSchemeFactory implements SchemeFactory {
    public TFetchLeaderRemoteReplicaRespTupleScheme getScheme() {
      return new TFetchLeaderRemoteReplicaRespTupleScheme();
    }
  }

  private static class TFetchLeaderRemoteReplicaRespTupleScheme extends TupleScheme<TFetchLeaderRemoteReplicaResp> {

    /**
     * Writes each list as an i32 count followed by its elements, with no field ids or presence
     * bits because all three fields are required; nothing validates here, so every list must be
     * non-null or a NullPointerException is thrown.
     */
    @Override
    public void write(TProtocol prot, TFetchLeaderRemoteReplicaResp struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        oprot.writeI32(struct.fileNames.size());
        for (String _iter700 : struct.fileNames)
        {
          oprot.writeString(_iter700);
        }
      }
      {
        oprot.writeI32(struct.resourceFiles.size());
        for (ByteBuffer _iter701 : struct.resourceFiles)
        {
          oprot.writeBinary(_iter701);
        }
      }
      {
        oprot.writeI32(struct.modsFiles.size());
        for (ByteBuffer _iter702 : struct.modsFiles)
        {
          oprot.writeBinary(_iter702);
        }
      }
    }

    /**
     * Must read in exactly the order write used, since nothing on the wire identifies the fields;
     * readListBegin with a given element type reads only the count.
     */
    @Override
    public void read(TProtocol prot, TFetchLeaderRemoteReplicaResp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        TList _list703 = iprot.readListBegin(TType.STRING);
        struct.fileNames = new ArrayList<String>(_list703.size);
        String _elem704;
        for (int _i705 = 0; _i705 < _list703.size; ++_i705)
        {
          _elem704 = iprot.readString();
          struct.fileNames.add(_elem704);
        }
      }
      // Every list is always assigned in this path, so all three fields end up set.
      struct.setFileNamesIsSet(true);
      {
        TList _list706 = iprot.readListBegin(TType.STRING);
        struct.resourceFiles = new ArrayList<ByteBuffer>(_list706.size);
        ByteBuffer _elem707;
        for (int _i708 = 0; _i708 < _list706.size; ++_i708)
        {
          _elem707 = iprot.readBinary();
          struct.resourceFiles.add(_elem707);
        }
      }
      struct.setResourceFilesIsSet(true);
      {
        TList _list709 = iprot.readListBegin(TType.STRING);
        struct.modsFiles = new ArrayList<ByteBuffer>(_list709.size);
        ByteBuffer _elem710;
        for (int _i711 = 0; _i711 < _list709.size; ++_i711)
        {
          _elem710 = iprot.readBinary();
          struct.modsFiles.add(_elem710);
        }
      }
      struct.setModsFilesIsSet(true);
    }
  }

  // A protocol whose getScheme reports StandardScheme gets the tagged encoding; any other, such as
  // TTupleProtocol, gets the tuple encoding.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
