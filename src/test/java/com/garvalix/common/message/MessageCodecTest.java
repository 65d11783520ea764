/*
 * Checks the wire format end to end. Most tests fill every field of a message, and of its nested
 * beans, with distinct values by reflection, send it through MessageEncoder and MessageDecoder,
 * and decode the body into a fresh instance, which must show the same header, bytes and fields.
 * Smaller tests cover partial frames, null lists, null defaults and the string form.
 */
package com.garvalix.common.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.garvalix.common.po.BuildingInfo;
import com.garvalix.common.transaction.vo.*;
import com.garvalix.common.vo.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.handler.codec.embedder.DecoderEmbedder;
import org.jboss.netty.handler.codec.embedder.EncoderEmbedder;
import org.junit.Test;

public class MessageCodecTest {
	/**
	 * JUnit makes a new instance for each test, so this restarts at 1 in each one; every value()
	 * call takes one number, so no two filled fields match and a swapped read fails.
	 */
	private int next = 1;

	@Test
	public void buildingMessagesCrossTheWire() throws Exception {
		assertRoundTrip(new BuildingCancelMessageReq(), new BuildingCancelMessageResp(), new BuildingCreateMessageReq(),
				new BuildingInitMessageReq(), new BuildingInitMessageResp(), new BuildingMessageReq(),
				new BuildingMessageResp(), new BuildingRemoveAllMessageReq(), new BuildingRemoveAllMessageResp(),
				new BuildingRemoveCancelMessageReq(), new BuildingRemoveCancelMessageResp(),
				new BuildingRemoveEndMessageReq(), new BuildingRemoveEndMessageResp(), new BuildingRemoveMessageReq(),
				new BuildingRemoveMessageResp(), new BuildingSpeedupMessageReq(), new BuildingSpeedupMessageResp(),
				new BuildingUpdateEndMessageReq(), new BuildingUpdateEndMessageResp(), new BuildingUpdateMessageReq(),
				new BuildingUpdateMessageResp());
	}

	@Test
	public void captiveMessagesCrossTheWire() throws Exception {
		assertRoundTrip(new CaptiveDetailMessageReq(), new CaptiveDetailMessageResp(), new CaptiveGeneralMessageReq(),
				new CaptiveGeneralMessageResp(), new CaptiveListCreateMessageReq(), new CaptiveListCreateMessageResp());
	}

	@Test
	public void marketPropHouseGeneralAndSessionMessagesCrossTheWire() throws Exception {
		assertRoundTrip(new BuyMarketResourceMessageReq(), new BuyMarketResourceMessageResp(), new BuyPropMessageReq(),
				new BuyPropMessageResp(), new AddHouseMessageReq(), new AddHouseMessageResp(),
				new AbandonGeneralMessageReq(), new AbandonGeneralMessageResp(), new CheckSessionMessageResp());
	}

	@Test
	public void saleMessagesCrossTheWire() throws Exception {
		SaleGeneralInfoMessageResp generalInfo = new SaleGeneralInfoMessageResp();
		fill(generalInfo);
		// The single-detail layout carries no isWith flags.
		Object detail = field(generalInfo, "o");
		// These flags are cleared on the nested bean to match a decoded copy, where they stay
		// null.
		field(detail, "isWithEquipments", null);
		field(detail, "isWithSoldiers", null);
		assertRoundTrip(new SaleEquipmentMessageResp(), new SaleGeneralListMessageReq(), new SaleGeneralListMessageResp(),
				new SaleGeneralMessageReq(), new SaleGeneralMessageResp(), new SaleGetVerifCodeMessageReq(),
				new SaleGetVerifCodeMessageResp(), new SaleProductMessageReq(), new SaleProductMessageResp(),
				new SaleProductSelMessageReq());
		// Checked apart from assertRoundTrip, which would refill the message and undo the cleared
		// flags.
		assertSameOnTheOtherSide(generalInfo);
	}

	@Test
	public void frameDecoderWaitsForWholeFrames() {
		// Two frames back to back: an unfilled AddHouseMessageResp, then a request whose body
		// starts with liegeId 7.
		ChannelBuffer wire = ChannelBuffers.wrappedBuffer(encode(new AddHouseMessageResp()), encode(houseRequest(7)));
		DecoderEmbedder<MessageDecoder.Frame> decoder = new DecoderEmbedder<MessageDecoder.Frame>(new MessageDecoder());
		// 14 bytes, one short of a header, so no frame comes out yet.
		decoder.offer(wire.readBytes(MessageEncoder.HEADER_LENGTH - 1));
		assertNull(decoder.poll());
		// 17 more bytes make 31: enough for the whole first frame but not the second, so exactly
		// one frame comes out.
		decoder.offer(wire.readBytes(MessageEncoder.HEADER_LENGTH + 2));
		assertEquals(684, decoder.poll().getMessageId());
		assertNull(decoder.poll());
		decoder.offer(wire);
		MessageDecoder.Frame house = decoder.poll();
		assertEquals(683, house.getMessageId());
		assertEquals(7, house.getBody().readInt());
	}

	@Test
	public void nullListsEncodeAsCountZeroAndDecodeAppends() {
		BuildingInitMessageResp resp = new BuildingInitMessageResp();
		// A null list is written as a bare count of 0, so the body is the 4-byte int alone.
		resp.setBuildingInfoList(null);
		ChannelBuffer body = ChannelBuffers.dynamicBuffer();
		resp.encode(body);
		assertEquals(4, body.readableBytes());
		assertEquals(0, body.readInt());

		CaptiveGeneralMessageResp captives = new CaptiveGeneralMessageResp();
		fill(captives);
		ChannelBuffer two = ChannelBuffers.dynamicBuffer();
		captives.encode(two);
		CaptiveGeneralMessageResp copy = new CaptiveGeneralMessageResp();
		// duplicate() has its own reader index, so the second decode reads the same bytes; the
		// list is appended to, and 2 plus 2 gives 4.
		copy.decode(two.duplicate());
		copy.decode(two);
		assertEquals(4, copy.getCaptiveGeneralInfoList().size());
	}

	@Test
	public void nullsTakeTheirDefaults() {
		SaleGeneralMessageReq req = new SaleGeneralMessageReq();
		// growDown and growUp stay null here; after the round trip they read back as 0 and 100.
		req.setCurPageSize(2);
		req.setLiegeId(9);
		SaleGeneralMessageReq reqCopy = new SaleGeneralMessageReq();
		reqCopy.decode(body(req));
		assertEquals(Integer.valueOf(0), reqCopy.getGrowDown());
		assertEquals(Integer.valueOf(100), reqCopy.getGrowUp());

		BuildingInitMessageResp resp = new BuildingInitMessageResp();
		BuildingInfo building = new BuildingInfo();
		fill(building);
		building.setQueueId(null);
		building.setQueueType(null);
		building.setBuildingFaceId(null);
		resp.getBuildingInfoList().add(building);
		BuildingInitMessageResp respCopy = new BuildingInitMessageResp();
		respCopy.decode(body(resp));
		BuildingInfo decoded = respCopy.getBuildingInfoList().get(0);
		assertEquals(Integer.valueOf(0), decoded.getQueueId());
		assertEquals(Short.valueOf((short) 0), decoded.getQueueType());
		assertEquals(Short.valueOf((short) 0), decoded.getBuildingFaceId());
		// Non-null fields still cross unchanged beside the defaulted ones.
		assertEquals(building.getBuildName(), decoded.getBuildName());
	}

	@Test
	public void stringsAreLengthPrefixedUtf8() {
		// Frame serves only as a concrete AbstractMessage; since the test is in the same package,
		// it can call the protected string helpers.
		AbstractMessage message = new MessageDecoder.Frame(0);
		ChannelBuffer buffer = ChannelBuffers.dynamicBuffer();
		// Writes 2 bytes: a zero count and nothing else.
		message.writeString(buffer, null);
		message.writeString(buffer, "诸葛亮");
		assertEquals("", message.readString(buffer));
		// Three CJK characters of 3 UTF-8 bytes each give the count 9.
		assertEquals(9, buffer.getUnsignedShort(buffer.readerIndex()));
		assertEquals("诸葛亮", message.readString(buffer));
		// Nothing is left, so each read took exactly its prefix and its bytes.
		assertFalse(buffer.readable());
	}

	private static AddHouseMessageReq houseRequest(int liegeId) {
		AddHouseMessageReq req = new AddHouseMessageReq();
		req.setLiegeId(liegeId);
		return req;
	}

	/**
	 * The body alone, with no header, for calling decode directly.
	 */
	private static ChannelBuffer body(AbstractMessage message) {
		ChannelBuffer body = ChannelBuffers.dynamicBuffer();
		message.encode(body);
		return body;
	}

	private static ChannelBuffer encode(AbstractMessage message) {
		EncoderEmbedder<ChannelBuffer> encoder = new EncoderEmbedder<ChannelBuffer>(new MessageEncoder());
		encoder.offer(message);
		return encoder.poll();
	}

	private void assertRoundTrip(AbstractMessage... messages) throws Exception {
		for (AbstractMessage message : messages) {
			fill(message);
			assertSameOnTheOtherSide(message);
		}
	}

	/**
	 * Sends the message through the frame encoder and decoder into a new instance, which must hold
	 * the same values and encode to the same bytes.
	 */
	private static void assertSameOnTheOtherSide(AbstractMessage message) throws Exception {
		ChannelBuffer wire = encode(message);
		DecoderEmbedder<MessageDecoder.Frame> decoder = new DecoderEmbedder<MessageDecoder.Frame>(new MessageDecoder());
		// A duplicate is offered so that wire keeps its reader index for the byte comparison
		// below.
		decoder.offer(wire.duplicate());
		MessageDecoder.Frame frame = decoder.poll();
		String name = message.getClass().getSimpleName();
		assertEquals(name, message.messageId, frame.messageId);
		assertEquals(name, message.sequenceId, frame.sequenceId);
		assertEquals(name, message.compress, frame.compress);
		assertEquals(name, message.encryption, frame.encryption);
		assertEquals(name, message.version, frame.version);

		// Needs a no-argument constructor; the copy's header comes from that constructor, not from
		// the frame.
		AbstractMessage copy = message.getClass().getDeclaredConstructor().newInstance();
		copy.decode(frame.getBody());
		// The body must be used up, which shows decode read exactly what encode wrote.
		assertFalse(name, frame.getBody().readable());
		// ChannelBuffer equality compares readable bytes, so the copy must encode to the identical
		// frame.
		assertEquals(name, wire, encode(copy));
		assertSameFields(name, message, copy, false);
	}

	/** Beans keep only what a message's layout carries: a field left null on their side is skipped. */
	private static void assertSameFields(String name, Object expected, Object actual, boolean bean) throws Exception {
		for (Field f : fields(expected.getClass())) {
			Object e = f.get(expected);
			Object a = f.get(actual);
			if (e instanceof List) {
				assertEquals(name, ((List<?>) e).size(), ((List<?>) a).size());
				for (int i = 0; i < ((List<?>) e).size(); i++) {
					assertSameFields(name, ((List<?>) e).get(i), ((List<?>) a).get(i), true);
				}
			} else if (e != null && e.getClass().getName().startsWith("com.garvalix")) {
				assertSameFields(name, e, a, true);
			} else if (!bean || a != null) {
				assertEquals(name + "." + f.getName(), e, a);
			}
		}
	}

	private static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		for (Field f : type.getDeclaredFields()) {
			// Static fields are left out, and private ones are opened for get and set.
			if (!Modifier.isStatic(f.getModifiers())) {
				f.setAccessible(true);
				fields.add(f);
			}
		}
		return fields;
	}

	/** Gives every field, and every field of the beans inside, a value that no other field has. */
	private void fill(Object o) {
		try {
			for (Field f : fields(o.getClass())) {
				f.set(o, value(f.getType(), f.getGenericType()));
			}
		} catch (Exception e) {
			// Reflection failures become an AssertionError, so the test fails without needing a
			// throws clause.
			throw new AssertionError(e);
		}
	}

	private Object value(Class<?> type, Type generic) throws Exception {
		// The number is taken before the type is known, so lists and beans use one up too: with
		// next at 1, fields of type Integer, Integer and Short get 1, 2 and 3.
		int n = next++;
		if (type == Integer.class || type == int.class) {
			return n;
		} else if (type == Short.class || type == short.class) {
			return (short) n;
		} else if (type == Byte.class || type == byte.class) {
			return (byte) n;
		} else if (type == String.class) {
			// Non-ASCII text, so string lengths count UTF-8 bytes, not characters.
			return "武将" + n;
		} else if (type == List.class) {
			// The element type comes from the field's generic argument, and each list gets two
			// items.
			Class<?> item = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
			List<Object> list = new ArrayList<Object>();
			list.add(value(item, item));
			list.add(value(item, item));
			return list;
		}
		// Any other type is taken as a bean with a no-argument constructor and filled recursively.
		Object bean = type.getDeclaredConstructor().newInstance();
		fill(bean);
		return bean;
	}

	private static Object field(Object o, String name) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	private static void field(Object o, String name, Object value) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		f.set(o, value);
	}
}
