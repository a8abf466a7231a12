/*
 * Checks what the generated structs guarantee apart from the wire format. It covers deep copies
 * that share no lists, maps, binary lists or nested structs, `compareTo` ordering, Java
 * serialization round trips, generic field access through `_Fields` and the metadata map, and
 * `toString` text. `timeseriesReply` builds a new, equal fixture on every call. Tests can
 * therefore change a copy and then compare the original against a fresh, untouched instance.
 */
package shaded.org.apache.iotdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static shaded.org.apache.iotdb.Wire.bytes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import shaded.org.apache.iotdb.common.rpc.thrift.TConsensusGroupId;
import shaded.org.apache.iotdb.common.rpc.thrift.TLicense;
import shaded.org.apache.iotdb.common.rpc.thrift.TSStatus;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TDeactivateTemplateReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TFetchLeaderRemoteReplicaReq;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TFetchTimeseriesResp;
import shaded.org.apache.iotdb.mpp.rpc.thrift.TPushMultiPipeMetaReq;
import shaded.org.apache.iotdb.service.rpc.thrift.LicenseInfoResp;
import shaded.org.apache.thrift.TFieldRequirementType;
import shaded.org.apache.thrift.meta_data.FieldMetaData;

/** What every struct offers beside the wire: copies, order, Java serialization, generic access, text. */
class StructContractTest {
  /**
   * Every container is a mutable `ArrayList` or `HashMap`, so the `addTo`/`putTo` calls on copies
   * can grow them. `setHasMoreData(false)` marks a primitive optional as set even though its value
   * is `false`.
   */
  private static TFetchTimeseriesResp timeseriesReply() {
    Map<String, Integer> index = new HashMap<>();
    index.put("s1", 0);
    return new TFetchTimeseriesResp(new TSStatus(200).setMessage("ok"))
        .setColumnNameList(new ArrayList<>(Arrays.asList("s1")))
        .setColumnNameIndexMap(index)
        .setTsDataset(new ArrayList<>(Arrays.asList(bytes(1, 0xAB))))
        .setHasMoreData(false);
  }

  @Test
  void deepCopyIsEqualAndSharesNoContainerOrNestedStruct() {
    Map<String, List<Integer>> info = new HashMap<>();
    info.put("t1", new ArrayList<>(Arrays.asList(10)));
    TDeactivateTemplateReq request = new TDeactivateTemplateReq(
        new ArrayList<>(Arrays.asList(new TConsensusGroupId(1))), info).setIsGeneratedByPipe(true);
    // Each later change goes through the copy, touching a nested struct, the outer list, a list
    // held as a map value, and the map itself. The assertions then confirm the original saw none
    // of it.
    TDeactivateTemplateReq requestCopy = request.deepCopy();
    assertEquals(request, requestCopy);
    assertEquals(request.hashCode(), requestCopy.hashCode());
    // Changing the nested `TConsensusGroupId` in place shows the element structs were copied, not
    // just the list holding them.
    requestCopy.getSchemaRegionIdList().get(0).setId(9);
    requestCopy.addToSchemaRegionIdList(new TConsensusGroupId(2));
    // The list stored under "t1" is also a separate copy, so the original still maps "t1" to [10].
    requestCopy.getTemplateSetInfo().get("t1").add(11);
    requestCopy.putToTemplateSetInfo("t2", new ArrayList<>());
    assertEquals(Arrays.asList(new TConsensusGroupId(1)), request.getSchemaRegionIdList());
    assertEquals(Collections.singletonMap("t1", Arrays.asList(10)), request.getTemplateSetInfo());

    TFetchTimeseriesResp reply = timeseriesReply();
    TFetchTimeseriesResp replyCopy = reply.deepCopy();
    assertEquals(reply, replyCopy);
    assertEquals(reply.hashCode(), replyCopy.hashCode());
    // The set flag of a primitive optional carries over to the copy even when the value is
    // `false`.
    assertTrue(replyCopy.isSetHasMoreData());
    replyCopy.getStatus().setCode(500);
    replyCopy.addToColumnNameList("s2");
    replyCopy.putToColumnNameIndexMap("s2", 1);
    replyCopy.addToTsDataset(bytes(2));
    // The original still equals a newly built fixture. This proves the status code, both string
    // containers and the binary list were all left unchanged.
    assertEquals(timeseriesReply(), reply);

    // The list of binary values gets its own check, apart from the string list beside it.
    TPushMultiPipeMetaReq push = new TPushMultiPipeMetaReq()
        .setPipeMetas(new ArrayList<>(Arrays.asList(bytes(1))))
        .setPipeNamesToDrop(new ArrayList<>(Arrays.asList("p1")));
    TPushMultiPipeMetaReq pushCopy = push.deepCopy();
    assertEquals(push, pushCopy);
    pushCopy.addToPipeMetas(bytes(2));
    pushCopy.addToPipeNamesToDrop("p2");
    assertEquals(1, push.getPipeMetasSize());
    assertEquals(1, push.getPipeNamesToDropSize());
  }

  @Test
  void compareToOrdersByTheFirstFieldThatDiffers() {
    // `low` has the smaller first field but the larger second one. It still sorts first, because
    // the first field that differs decides the order.
    TFetchLeaderRemoteReplicaReq low = new TFetchLeaderRemoteReplicaReq(1, 900L);
    TFetchLeaderRemoteReplicaReq high = new TFetchLeaderRemoteReplicaReq(2, 5L);
    assertTrue(low.compareTo(high) < 0);
    assertTrue(high.compareTo(low) > 0);
    // With equal first fields the comparison falls through to the second: 900 against 901 gives a
    // negative result.
    assertTrue(low.compareTo(new TFetchLeaderRemoteReplicaReq(1, 901L)) < 0);
    TFetchLeaderRemoteReplicaReq same = new TFetchLeaderRemoteReplicaReq(1, 900L);
    assertEquals(0, low.compareTo(same));
    assertEquals(low, same);
    assertEquals(low.hashCode(), same.hashCode());

    // `bare` and `withUsage` differ only in whether `usage` is set.
    LicenseInfoResp bare = new LicenseInfoResp(new TSStatus(200));
    LicenseInfoResp withUsage = bare.deepCopy().setUsage(new TLicense());
    assertTrue(bare.compareTo(withUsage) < 0, "an unset field sorts before a set one");
    // The copy differs only in having `isActive` set, and it sorts after. Being set outranks being
    // unset regardless of the value, which here is `false`.
    assertTrue(withUsage.deepCopy().setIsActive(false).compareTo(withUsage) > 0);
  }

  @Test
  void javaSerializationGivesBackAnEqualStruct() throws Exception {
    // The struct goes to an in-memory buffer through `ObjectOutputStream` and is read back from
    // the same bytes.
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(buffer)) {
      out.writeObject(timeseriesReply());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(buffer.toByteArray()))) {
      TFetchTimeseriesResp back = (TFetchTimeseriesResp) in.readObject();
      assertEquals(timeseriesReply(), back);
      // Besides field values, the set flag of the `false` primitive optional survives
      // serialization.
      assertTrue(back.isSetHasMoreData());
    }
  }

  @Test
  void fieldsAreReachableByIdNameAndMetadata() {
    // `findByThriftId` maps wire ids and `findByName` maps exact field names. An id with no field,
    // or a name with a trailing space, yields null.
    assertSame(LicenseInfoResp._Fields.LICENSE, LicenseInfoResp._Fields.findByThriftId(5));
    assertSame(LicenseInfoResp._Fields.EXPIRE_DATE, LicenseInfoResp._Fields.findByName("expireDate"));
    assertNull(LicenseInfoResp._Fields.findByThriftId(7));
    assertNull(LicenseInfoResp._Fields.findByName("license "));

    LicenseInfoResp reply = new LicenseInfoResp();
    assertSame(LicenseInfoResp._Fields.USAGE, reply.fieldForId(6));
    // `setFieldValue` takes boxed values. Passing null, as further down, unsets the field again.
    reply.setFieldValue(LicenseInfoResp._Fields.IS_ACTIVE, true);
    reply.setFieldValue(LicenseInfoResp._Fields.EXPIRE_DATE, "2027-01-01");
    assertTrue(reply.isSet(LicenseInfoResp._Fields.IS_ACTIVE));
    assertEquals(true, reply.getFieldValue(LicenseInfoResp._Fields.IS_ACTIVE));
    assertEquals("2027-01-01", reply.getFieldValue(LicenseInfoResp._Fields.EXPIRE_DATE));
    reply.setFieldValue(LicenseInfoResp._Fields.IS_ACTIVE, null);
    reply.setFieldValue(LicenseInfoResp._Fields.EXPIRE_DATE, null);
    assertFalse(reply.isSet(LicenseInfoResp._Fields.IS_ACTIVE));
    assertFalse(reply.isSet(LicenseInfoResp._Fields.EXPIRE_DATE));

    TDeactivateTemplateReq request = new TDeactivateTemplateReq();
    // Setting a primitive through the generic setter also raises its set flag.
    request.setFieldValue(TDeactivateTemplateReq._Fields.IS_GENERATED_BY_PIPE, true);
    assertTrue(request.isSetIsGeneratedByPipe());

    // The lookup returns the very same map instance as the struct's static `metaDataMap`. Its
    // entries carry each field's requirement type and wire name.
    Map<LicenseInfoResp._Fields, FieldMetaData> metaData = FieldMetaData.getStructMetaDataMap(LicenseInfoResp.class);
    assertSame(LicenseInfoResp.metaDataMap, metaData);
    assertEquals(TFieldRequirementType.REQUIRED, metaData.get(LicenseInfoResp._Fields.STATUS).requirementType);
    assertEquals(TFieldRequirementType.OPTIONAL, metaData.get(LicenseInfoResp._Fields.USAGE).requirementType);
    assertEquals("usage", metaData.get(LicenseInfoResp._Fields.USAGE).fieldName);
  }

  @Test
  void toStringShowsSetOptionalsAndBinaryAsBytes() {
    // Only the required status and the optional fields that are set appear. Binary elements print
    // as space-separated hex bytes, so `bytes(1, 0xAB)` shows as "01 AB".
    TFetchTimeseriesResp reply = new TFetchTimeseriesResp(new TSStatus(200))
        .setQueryId(5L)
        .setTsDataset(Arrays.asList(bytes(1, 0xAB), bytes(0x10)));
    assertEquals("TFetchTimeseriesResp(status:TSStatus(code:200), queryId:5, tsDataset:[01 AB, 10])", reply.toString());

    TPushMultiPipeMetaReq push = new TPushMultiPipeMetaReq().setPipeMetas(Arrays.asList(bytes(0xFF)));
    assertEquals("TPushMultiPipeMetaReq(pipeMetas:[FF])", push.toString());
  }
}
