/*
 * Round-trips each attribute snapshot payload through its codec. A value is encoded into a fresh
 * buffer and decoded straight back from it, and the test checks that the result matches what was
 * sent.
 */
package com.lorvonex.network.payload;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2487;
import net.minecraft.class_2540;
import org.junit.Test;

public class AttributeSnapshotPayloadTest {
	@Test
	public void requestComesBackWithItsName() {
		class_2540 buf = new class_2540();
		RequestAttributeSnapshotPayload.CODEC.encode(buf, new RequestAttributeSnapshotPayload("Steve"));
		assertEquals("Steve", RequestAttributeSnapshotPayload.CODEC.decode(buf).targetName());
	}

	@Test
	public void snapshotComesBackNameThenTag() {
		class_2487 attributes = new class_2487();
		attributes.put("generic.max_health", 20.0);
		SendAttributeSnapshotPayload sent = new SendAttributeSnapshotPayload("Steve", attributes);
		class_2540 buf = new class_2540();
		// Each test has its own buffer, so the decode reads only what this encode wrote.
		SendAttributeSnapshotPayload.CODEC.encode(buf, sent);
		assertEquals(sent, SendAttributeSnapshotPayload.CODEC.decode(buf));
	}
}
