/*
 * Holds a request with two optional lists, one of binary buffers and one of name strings, and
 * converts it to and from a Thrift protocol stream. Whether each field is present depends only on
 * whether its list is null, so the accessors, equals, hashCode, compareTo, toString and both wire
 * schemes all branch on that nullness. read and write hand off to one of two nested schemes picked
 * from the protocol. The standard scheme writes tagged fields and skips unknown ones, while the
 * tuple scheme writes a two-bit presence mask followed by bare list contents. Java serialization
 * goes through the same write and read using the compact protocol.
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
import shaded.org.apache.thrift.protocol.TProtocolUtil;
import shaded.org.apache.thrift.protocol.TStruct;
import shaded.org.apache.thrift.protocol.TTupleProtocol;
import shaded.org.apache.thrift.protocol.TType;
import shaded.org.apache.thrift.scheme.IScheme;
import shaded.org.apache.thrift.scheme.SchemeFactory;
import shaded.org.apache.thrift.scheme.StandardScheme;
import shaded.org.apache.thrift.scheme.TupleScheme;
import shaded.org.apache.thrift.transport.TIOStreamTransport;

public class TPushMultiPipeMetaReq implements TBase<TPushMultiPipeMetaReq, TPushMultiPipeMetaReq._Fields>, Serializable, Cloneable, Comparable<TPushMultiPipeMetaReq> {
   private static final TStruct STRUCT_DESC = new TStruct("TPushMultiPipeMetaReq");
   /**
    * These descriptors carry the wire ids 1 and 2 and the LIST type that the standard scheme
    * writes before each field. The ids must stay in step with _Fields and with the switch in the
    * standard read.
    */
   private static final TField PIPE_METAS_FIELD_DESC = new TField("pipeMetas", TType.LIST, (short)1);
   private static final TField PIPE_NAMES_TO_DROP_FIELD_DESC = new TField("pipeNamesToDrop", TType.LIST, (short)2);
   /**
    * The factories hold no state; scheme() picks one of them on each call, and each getScheme
    * returns a fresh scheme object.
    */
   private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPushMultiPipeMetaReqStandardSchemeFactory();
   private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPushMultiPipeMetaReqTupleSchemeFactory();
   /**
    * Null means unset. An empty list still counts as set and is written as a zero-length list, so
    * null and empty stay distinct across a round trip.
    */
   @Nullable
   public List<ByteBuffer> pipeMetas;
   @Nullable
   public List<String> pipeNamesToDrop;
   private static final _Fields[] optionals = {_Fields.PIPE_METAS, _Fields.PIPE_NAMES_TO_DROP};
   /**
    * Filled once in the static block below and only read afterwards.
    */
   public static final Map<_Fields, FieldMetaData> metaDataMap;

   public TPushMultiPipeMetaReq() {
   }

   /**
    * Copies each set list into a new ArrayList, so later adds or removals on one request do not
    * show in the other. The elements are the same ByteBuffer and String instances, so a buffer's
    * position and contents are still shared. Unset fields stay null.
    */
   public TPushMultiPipeMetaReq(TPushMultiPipeMetaReq other) {
      if (other.isSetPipeMetas()) {
         List<ByteBuffer> __this__pipeMetas = new ArrayList(other.pipeMetas);
         this.pipeMetas = __this__pipeMetas;
      }

      if (other.isSetPipeNamesToDrop()) {
         List<String> __this__pipeNamesToDrop = new ArrayList(other.pipeNamesToDrop);
         this.pipeNamesToDrop = __this__pipeNamesToDrop;
      }

   }

   public TPushMultiPipeMetaReq deepCopy() {
      return new TPushMultiPipeMetaReq(this);
   }

   /**
    * Returns both fields to the unset state, matching a request made by the no-argument
    * constructor.
    */
   public void clear() {
      this.pipeMetas = null;
      this.pipeNamesToDrop = null;
   }

   /**
    * Reports 0 for an unset list as well as an empty one, so callers need isSetPipeMetas to tell
    * the two apart.
    */
   public int getPipeMetasSize() {
      return this.pipeMetas == null ? 0 : this.pipeMetas.size();
   }

   /**
    * Returns null rather than an empty iterator when the list is unset, so callers must check
    * before looping.
    */
   @Nullable
   public Iterator<ByteBuffer> getPipeMetasIterator() {
      return this.pipeMetas == null ? null : this.pipeMetas.iterator();
   }

   /**
    * Creates the list on first use, which also marks the field as set; a null elem is stored as
    * given.
    */
   public void addToPipeMetas(ByteBuffer elem) {
      if (this.pipeMetas == null) {
         this.pipeMetas = new ArrayList();
      }

      this.pipeMetas.add(elem);
   }

   @Nullable
   public List<ByteBuffer> getPipeMetas() {
      return this.pipeMetas;
   }

   /**
    * Stores the caller's list itself, not a copy, so later changes the caller makes are seen here.
    * Passing null unsets the field, and the method returns this for chaining.
    */
   public TPushMultiPipeMetaReq setPipeMetas(@Nullable List<ByteBuffer> pipeMetas) {
      this.pipeMetas = pipeMetas;
      return this;
   }

   public void unsetPipeMetas() {
      this.pipeMetas = null;
   }

   public boolean isSetPipeMetas() {
      return this.pipeMetas != null;
   }

   /**
    * Passing true does nothing, because being set means the list is non-null; only false has an
    * effect, by clearing the list.
    */
   public void setPipeMetasIsSet(boolean value) {
      if (!value) {
         this.pipeMetas = null;
      }

   }

   /**
    * Same rule as getPipeMetasSize: 0 for both unset and empty.
    */
   public int getPipeNamesToDropSize() {
      return this.pipeNamesToDrop == null ? 0 : this.pipeNamesToDrop.size();
   }

   /**
    * Null when unset, as with getPipeMetasIterator.
    */
   @Nullable
   public Iterator<String> getPipeNamesToDropIterator() {
      return this.pipeNamesToDrop == null ? null : this.pipeNamesToDrop.iterator();
   }

   /**
    * Creates the list lazily, which marks the field as set.
    */
   public void addToPipeNamesToDrop(String elem) {
      if (this.pipeNamesToDrop == null) {
         this.pipeNamesToDrop = new ArrayList();
      }

      this.pipeNamesToDrop.add(elem);
   }

   @Nullable
   public List<String> getPipeNamesToDrop() {
      return this.pipeNamesToDrop;
   }

   /**
    * Keeps the caller's list without copying it; null unsets the field.
    */
   public TPushMultiPipeMetaReq setPipeNamesToDrop(@Nullable List<String> pipeNamesToDrop) {
      this.pipeNamesToDrop = pipeNamesToDrop;
      return this;
   }

   public void unsetPipeNamesToDrop() {
      this.pipeNamesToDrop = null;
   }

   public boolean isSetPipeNamesToDrop() {
      return this.pipeNamesToDrop != null;
   }

   /**
    * As with setPipeMetasIsSet, only false changes anything.
    */
   public void setPipeNamesToDropIsSet(boolean value) {
      if (!value) {
         this.pipeNamesToDrop = null;
      }

   }

   /**
    * Generic setter keyed by _Fields, where a null value unsets the field. A value that is not a
    * List throws ClassCastException, while wrong element types pass this cast and fail only when
    * an element is later used.
    */
   public void setFieldValue(_Fields field, @Nullable Object value) {
      switch (field) {
         case PIPE_METAS:
            if (value == null) {
               this.unsetPipeMetas();
            } else {
               this.setPipeMetas((List<ByteBuffer>)value);
            }
            break;
         case PIPE_NAMES_TO_DROP:
            if (value == null) {
               this.unsetPipeNamesToDrop();
            } else {
               this.setPipeNamesToDrop((List<String>)value);
            }
      }

   }

   /**
    * Returns the live list, or null when the field is unset.
    */
   @Nullable
   public Object getFieldValue(_Fields field) {
      switch (field) {
         case PIPE_METAS:
            return this.getPipeMetas();
         case PIPE_NAMES_TO_DROP:
            return this.getPipeNamesToDrop();
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * A null field is rejected with IllegalArgumentException.
    */
   public boolean isSet(_Fields field) {
      if (field == null) {
         throw new IllegalArgumentException();
      } else {
         switch (field) {
            case PIPE_METAS:
               return this.isSetPipeMetas();
            case PIPE_NAMES_TO_DROP:
               return this.isSetPipeNamesToDrop();
            default:
               throw new IllegalStateException();
         }
      }
   }

   public boolean equals(Object that) {
      if (that instanceof TPushMultiPipeMetaReq) {
         return this.equals((TPushMultiPipeMetaReq)that);
      } else {
         return false;
      }
   }

   /**
    * Two requests are equal when each field is either unset in both or set in both with equal
    * lists. For example, an unset pipeMetas and an empty pipeMetas are unequal, because only one
    * side is present. Lists compare elements in order, and ByteBuffer equality compares the
    * remaining bytes.
    */
   public boolean equals(TPushMultiPipeMetaReq that) {
      if (that == null) {
         return false;
      } else if (this == that) {
         return true;
      } else {
         boolean this_present_pipeMetas = this.isSetPipeMetas();
         boolean that_present_pipeMetas = that.isSetPipeMetas();
         if (this_present_pipeMetas || that_present_pipeMetas) {
            if (!this_present_pipeMetas || !that_present_pipeMetas) {
               return false;
            }

            if (!this.pipeMetas.equals(that.pipeMetas)) {
               return false;
            }
         }

         boolean this_present_pipeNamesToDrop = this.isSetPipeNamesToDrop();
         boolean that_present_pipeNamesToDrop = that.isSetPipeNamesToDrop();
         if (this_present_pipeNamesToDrop || that_present_pipeNamesToDrop) {
            if (!this_present_pipeNamesToDrop || !that_present_pipeNamesToDrop) {
               return false;
            }

            if (!this.pipeNamesToDrop.equals(that.pipeNamesToDrop)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Mixes in a marker for each field, 131071 when set and 524287 when unset, then the list hash
    * if set, multiplying by 8191 with int overflow at each step. With both fields unset:
    * 1*8191+524287 = 532478, then 532478*8191+524287 wraps to 67084289. The same presence test
    * drives equals, so equal requests hash alike.
    */
   public int hashCode() {
      int hashCode = 1;
      hashCode = hashCode * 8191 + (this.isSetPipeMetas() ? 131071 : 524287);
      if (this.isSetPipeMetas()) {
         hashCode = hashCode * 8191 + this.pipeMetas.hashCode();
      }

      hashCode = hashCode * 8191 + (this.isSetPipeNamesToDrop() ? 131071 : 524287);
      if (this.isSetPipeNamesToDrop()) {
         hashCode = hashCode * 8191 + this.pipeNamesToDrop.hashCode();
      }

      return hashCode;
   }

   /**
    * Orders first by presence, with an unset field before a set one because Boolean.compare(false,
    * true) is negative, then by list contents through TBaseHelper, checking pipeMetas before
    * pipeNamesToDrop. Objects of a different runtime class are ordered by class name. A null other
    * throws NullPointerException at getClass.
    */
   public int compareTo(TPushMultiPipeMetaReq other) {
      if (!this.getClass().equals(other.getClass())) {
         return this.getClass().getName().compareTo(other.getClass().getName());
      } else {
         int lastComparison = 0;
         lastComparison = Boolean.compare(this.isSetPipeMetas(), other.isSetPipeMetas());
         if (lastComparison != 0) {
            return lastComparison;
         } else {
            if (this.isSetPipeMetas()) {
               lastComparison = TBaseHelper.compareTo(this.pipeMetas, other.pipeMetas);
               if (lastComparison != 0) {
                  return lastComparison;
               }
            }

            lastComparison = Boolean.compare(this.isSetPipeNamesToDrop(), other.isSetPipeNamesToDrop());
            if (lastComparison != 0) {
               return lastComparison;
            } else {
               if (this.isSetPipeNamesToDrop()) {
                  lastComparison = TBaseHelper.compareTo(this.pipeNamesToDrop, other.pipeNamesToDrop);
                  if (lastComparison != 0) {
                     return lastComparison;
                  }
               }

               return 0;
            }
         }
      }
   }

   /**
    * Returns null for any id other than 1 or 2.
    */
   @Nullable
   public _Fields fieldForId(int fieldId) {
      return TPushMultiPipeMetaReq._Fields.findByThriftId(fieldId);
   }

   /**
    * Dispatches to the scheme that matches the protocol; see scheme().
    */
   public void read(TProtocol iprot) throws TException {
      scheme(iprot).read(iprot, this);
   }

   public void write(TProtocol oprot) throws TException {
      scheme(oprot).write(oprot, this);
   }

   /**
    * Lists only the set fields, separated by commas. Buffers go through TBaseHelper.toString and
    * names through List.toString. Example: with only pipeNamesToDrop = [a], the result is
    * TPushMultiPipeMetaReq(pipeNamesToDrop:[a]).
    */
   public String toString() {
      StringBuilder sb = new StringBuilder("TPushMultiPipeMetaReq(");
      boolean first = true;
      if (this.isSetPipeMetas()) {
         sb.append("pipeMetas:");
         if (this.pipeMetas == null) {
            sb.append("null");
         } else {
            TBaseHelper.toString(this.pipeMetas, sb);
         }

         first = false;
      }

      if (this.isSetPipeNamesToDrop()) {
         if (!first) {
            sb.append(", ");
         }

         sb.append("pipeNamesToDrop:");
         if (this.pipeNamesToDrop == null) {
            sb.append("null");
         } else {
            sb.append(this.pipeNamesToDrop);
         }

         first = false;
      }

      sb.append(")");
      return sb.toString();
   }

   /**
    * Both fields are optional, so there is nothing to check, but read and write both still call
    * this hook.
    */
   public void validate() throws TException {
   }

   /**
    * Java serialization writes the struct in Thrift compact form instead of using default field
    * serialization; a TException is wrapped in an IOException.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      try {
         this.write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Mirrors writeObject, so the stream must hold the compact form that writeObject produced.
    * Default deserialization is skipped, so the fields start null and read fills in only those
    * present in the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
         this.read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
         throw new IOException(te);
      }
   }

   /**
    * Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme for
    * anything else. The tuple scheme casts to TTupleProtocol, so it only works with that protocol.
    */
   private static <S extends IScheme> S scheme(TProtocol proto) {
      return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
   }

   static {
      // Describes each field as optional and as a list of STRING elements. The true flag on
      // pipeMetas elements marks them as binary, which matches the readBinary and writeBinary
      // calls in the schemes. The map is also registered globally under this class.
      Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
      tmpMap.put(TPushMultiPipeMetaReq._Fields.PIPE_METAS, new FieldMetaData("pipeMetas", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING, true))));
      tmpMap.put(TPushMultiPipeMetaReq._Fields.PIPE_NAMES_TO_DROP, new FieldMetaData("pipeNamesToDrop", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      FieldMetaData.addStructMetaDataMap(TPushMultiPipeMetaReq.class, metaDataMap);
   }

   /**
    * Maps the two fields to their wire ids and names; the lookups return null for anything
    * unknown.
    */
   public static enum _Fields implements TFieldIdEnum {
      PIPE_METAS((short)1, "pipeMetas"),
      PIPE_NAMES_TO_DROP((short)2, "pipeNamesToDrop");

      /**
       * Filled by the static block below once all enum constants exist.
       */
      private static final Map<String, _Fields> byName = new HashMap();
      private final short _thriftId;
      private final String _fieldName;

      @Nullable
      public static _Fields findByThriftId(int fieldId) {
         switch (fieldId) {
            case 1:
               return PIPE_METAS;
            case 2:
               return PIPE_NAMES_TO_DROP;
            default:
               return null;
         }
      }

      /**
       * Example: id 3 throws IllegalArgumentException with the message Field 3 doesn't exist!
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
         _Fields fields = findByThriftId(fieldId);
         if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
         } else {
            return fields;
         }
      }

      @Nullable
      public static _Fields findByName(String name) {
         return byName.get(name);
      }

      private _Fields(short thriftId, String fieldName) {
         this._thriftId = thriftId;
         this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
         return this._thriftId;
      }

      public String getFieldName() {
         return this._fieldName;
      }

      static {
         Iterator<_Fields> fieldIterator = EnumSet.allOf(_Fields.class).iterator();

         while(fieldIterator.hasNext()) {
            _Fields field = fieldIterator.next();
            byName.put(field.getFieldName(), field);
         }

      }
   }

   private static class TPushMultiPipeMetaReqStandardSchemeFactory implements SchemeFactory {
      private TPushMultiPipeMetaReqStandardSchemeFactory() {
      }

      public TPushMultiPipeMetaReqStandardScheme getScheme() {
         return new TPushMultiPipeMetaReqStandardScheme();
      }
   }

   /**
    * Tagged-field encoding, used for every protocol whose getScheme reports StandardScheme,
    * including the compact protocol that writeObject uses.
    */
   private static class TPushMultiPipeMetaReqStandardScheme extends StandardScheme<TPushMultiPipeMetaReq> {
      private TPushMultiPipeMetaReqStandardScheme() {
      }

      /**
       * Reads fields in any order until STOP. A known id with an unexpected wire type, or an
       * unknown id, is skipped with TProtocolUtil.skip, so extra or mistyped fields do not break
       * decoding. If a field appears twice, the later value wins, because each read replaces the
       * list.
       */
      public void read(TProtocol iprot, TPushMultiPipeMetaReq struct) throws TException {
         iprot.readStructBegin();

         while(true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == TType.STOP) {
               iprot.readStructEnd();
               // Runs after STOP has been consumed, so the stream is already past this struct when
               // validation happens.
               struct.validate();
               return;
            }

            switch (schemeField.id) {
               case 1:
                  if (schemeField.type == TType.LIST) {
                     TList _list522 = iprot.readListBegin();
                     // Pre-sizes the list to the element count read from the stream.
                     struct.pipeMetas = new ArrayList(_list522.size);

                     for(int _i524 = 0; _i524 < _list522.size; ++_i524) {
                        ByteBuffer _elem523 = iprot.readBinary();
                        struct.pipeMetas.add(_elem523);
                     }

                     iprot.readListEnd();
                     struct.setPipeMetasIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               case 2:
                  if (schemeField.type == TType.LIST) {
                     TList _list525 = iprot.readListBegin();
                     struct.pipeNamesToDrop = new ArrayList(_list525.size);

                     for(int _i527 = 0; _i527 < _list525.size; ++_i527) {
                        String _elem526 = iprot.readString();
                        struct.pipeNamesToDrop.add(_elem526);
                     }

                     iprot.readListEnd();
                     struct.setPipeNamesToDropIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, schemeField.type);
                  }
                  break;
               default:
                  TProtocolUtil.skip(iprot, schemeField.type);
            }

            iprot.readFieldEnd();
         }
      }

      /**
       * Writes only non-null lists, each as a LIST of STRING (binary for pipeMetas) tagged with
       * its id, then a STOP marker. An unset field is absent from the stream and reads back as
       * null.
       */
      public void write(TProtocol oprot, TPushMultiPipeMetaReq struct) throws TException {
         struct.validate();
         oprot.writeStructBegin(TPushMultiPipeMetaReq.STRUCT_DESC);
         if (struct.pipeMetas != null && struct.isSetPipeMetas()) {
            oprot.writeFieldBegin(TPushMultiPipeMetaReq.PIPE_METAS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, struct.pipeMetas.size()));
            Iterator<ByteBuffer> pipeMetasIterator = struct.pipeMetas.iterator();

            while(pipeMetasIterator.hasNext()) {
               ByteBuffer _iter528 = pipeMetasIterator.next();
               oprot.writeBinary(_iter528);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         if (struct.pipeNamesToDrop != null && struct.isSetPipeNamesToDrop()) {
            oprot.writeFieldBegin(TPushMultiPipeMetaReq.PIPE_NAMES_TO_DROP_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, struct.pipeNamesToDrop.size()));
            Iterator<String> pipeNamesIterator = struct.pipeNamesToDrop.iterator();

            while(pipeNamesIterator.hasNext()) {
               String _iter529 = pipeNamesIterator.next();
               oprot.writeString(_iter529);
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
         }

         oprot.writeFieldStop();
         oprot.writeStructEnd();
      }
   }

   private static class TPushMultiPipeMetaReqTupleSchemeFactory implements SchemeFactory {
      private TPushMultiPipeMetaReqTupleSchemeFactory() {
      }

      public TPushMultiPipeMetaReqTupleScheme getScheme() {
         return new TPushMultiPipeMetaReqTupleScheme();
      }
   }

   /**
    * Positional encoding with no field ids, chosen only for protocols that do not report
    * StandardScheme.
    */
   private static class TPushMultiPipeMetaReqTupleScheme extends TupleScheme<TPushMultiPipeMetaReq> {
      private TPushMultiPipeMetaReqTupleScheme() {
      }

      /**
       * Writes a two-bit presence mask, bit 0 for pipeMetas and bit 1 for pipeNamesToDrop, then
       * the size and elements of each present field with no ids or type tags. For example, only
       * pipeNamesToDrop = [a] gives mask bits {1}, size 1, then a. The reader must consume the
       * fields in this same order.
       */
      public void write(TProtocol prot, TPushMultiPipeMetaReq struct) throws TException {
         TTupleProtocol oprot = (TTupleProtocol)prot;
         BitSet optionals = new BitSet();
         if (struct.isSetPipeMetas()) {
            optionals.set(0);
         }

         if (struct.isSetPipeNamesToDrop()) {
            optionals.set(1);
         }

         oprot.writeBitSet(optionals, 2);
         if (struct.isSetPipeMetas()) {
            oprot.writeI32(struct.pipeMetas.size());
            Iterator<ByteBuffer> pipeMetasIterator = struct.pipeMetas.iterator();

            while(pipeMetasIterator.hasNext()) {
               ByteBuffer _iter530 = pipeMetasIterator.next();
               oprot.writeBinary(_iter530);
            }
         }

         if (struct.isSetPipeNamesToDrop()) {
            oprot.writeI32(struct.pipeNamesToDrop.size());
            Iterator<String> pipeNamesIterator = struct.pipeNamesToDrop.iterator();

            while(pipeNamesIterator.hasNext()) {
               String _iter531 = pipeNamesIterator.next();
               oprot.writeString(_iter531);
            }
         }

      }

      /**
       * Reads the mask first, then only the fields whose bits are set, in the order write produced
       * them. A clear bit leaves that field as it already was in struct, so a fresh struct keeps
       * it null.
       */
      public void read(TProtocol prot, TPushMultiPipeMetaReq struct) throws TException {
         TTupleProtocol iprot = (TTupleProtocol)prot;
         BitSet incoming = iprot.readBitSet(2);
         if (incoming.get(0)) {
            // The tuple form carries only the list size on the wire, so the element type is
            // supplied here rather than read.
            TList _list532 = iprot.readListBegin(TType.STRING);
            struct.pipeMetas = new ArrayList(_list532.size);

            for(int _i534 = 0; _i534 < _list532.size; ++_i534) {
               ByteBuffer _elem533 = iprot.readBinary();
               struct.pipeMetas.add(_elem533);
            }

            struct.setPipeMetasIsSet(true);
         }

         if (incoming.get(1)) {
            TList _list535 = iprot.readListBegin(TType.STRING);
            struct.pipeNamesToDrop = new ArrayList(_list535.size);

            for(int _i537 = 0; _i537 < _list535.size; ++_i537) {
               String _elem536 = iprot.readString();
               struct.pipeNamesToDrop.add(_elem536);
            }

            struct.setPipeNamesToDropIsSet(true);
         }

      }
   }
}
