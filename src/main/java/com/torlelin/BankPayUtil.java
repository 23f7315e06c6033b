package com.torlelin;

import java.io.StringWriter;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import com.xiaoniu56.common.utils.DateUtil;

/**
 * Times, random numbers, ids and the XML marshalling that the bank direct-link messages share.
 */
public class BankPayUtil {

	private static final String LETTERS_AND_DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

	/** Counts the transactions of this JVM, so that two ids made in one second still differ. */
	private static final AtomicLong SEQUENCE = new AtomicLong();

	private static final JAXBContext CONTEXT;

	static {
		try {
			CONTEXT = JAXBContext.newInstance(CpmB2b.class);
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** 客户端时间 yyyyMMddHHmmss */
	public static String getDateTime() {
		return DateUtil.day2String(new Date(), "yyyyMMddHHmmss");
	}

	/** n random letters and digits. */
	public static String getRandomString(int n) {
		return random(LETTERS_AND_DIGITS, n);
	}

	/** n random digits. */
	public static String getRandomInterage(int n) {
		return random("0123456789", n);
	}

	/** The trans code, the client time and a sequence number: one id per transaction. */
	public static String getTransCodeId(String transCode) {
		return transCode + getDateTime() + String.format("%06d", SEQUENCE.incrementAndGet() % 1000000);
	}

	/** 开卷号: 32 hex digits, unique. */
	public static String getBoothNo() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	/** 请求报文 */
	public static String bankXmlReq(Base base, DataBody dataBody, ReqHeader reqHeader) {
		return marshal(new CpmB2b(new MessageData(base, dataBody, reqHeader)));
	}

	/** 响应报文 */
	public static String bankXmlRes(Base base, DataBody dataBody, ResHeader resHeader) {
		return marshal(new CpmB2b(new MessageData(base, dataBody, resHeader)));
	}

	private static String marshal(CpmB2b cpmB2b) {
		StringWriter xml = new StringWriter();
		try {
			CONTEXT.createMarshaller().marshal(cpmB2b, xml);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
		return xml.toString();
	}

	private static String random(String chars, int n) {
		StringBuilder sb = new StringBuilder(n);
		for (int i = 0; i < n; i++) {
			sb.append(chars.charAt(ThreadLocalRandom.current().nextInt(chars.length())));
		}
		return sb.toString();
	}
}
