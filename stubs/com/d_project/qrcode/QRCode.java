/*
 * Stand-in for the QR code library com.d_project.qrcode, which no registry serves here. It keeps
 * only the members that qrCode calls: the encoding is handed on to ZXing's core, and the modules
 * are drawn into an Android Bitmap here.
 */
package com.d_project.qrcode;

import java.util.Arrays;

import android.graphics.Bitmap;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

public class QRCode {

	private final ByteMatrix modules;

	private QRCode(ByteMatrix modules) {
		this.modules = modules;
	}

	/**
	 * Encodes data in the smallest QR version that holds it. The level is given in the QR
	 * format-information numbering (1 is L, 0 is M, 3 is Q, 2 is H).
	 */
	public static QRCode getMinimumQRCode(String data, int errorCorrectLevel) throws WriterException {
		return new QRCode(Encoder.encode(data, ErrorCorrectionLevel.forBits(errorCorrectLevel)).getMatrix());
	}

	/** Draws each dark module as a cellSize square in dark, on light, with margin pixels around. */
	public Bitmap createImage(int cellSize, int margin, int dark, int light) {
		int size = modules.getWidth() * cellSize + margin * 2;
		int[] pixels = new int[size * size];
		Arrays.fill(pixels, light);
		for (int row = 0; row < modules.getHeight(); row++) {
			for (int col = 0; col < modules.getWidth(); col++) {
				if (modules.get(col, row) != 1) {
					continue;
				}
				for (int y = 0; y < cellSize; y++) {
					int start = (margin + row * cellSize + y) * size + margin + col * cellSize;
					Arrays.fill(pixels, start, start + cellSize, dark);
				}
			}
		}
		return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
	}
}
