import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.factory.PeFactory;

/**
 * The main flow in one program: build a geographic and a projected coordinate system by code,
 * print the projected system's text form, project a point and project it back.
 *
 * Usage: java -cp target/classes examples/Example.java GEOGCS_CODE PROJCS_CODE LON LAT
 * (LON and LAT in the units of the projected system's geographic system, usually degrees).
 */
public class Example {

	public static void main(String[] args) {
		if (args.length != 4) {
			System.err.println("usage: Example GEOGCS_CODE PROJCS_CODE LON LAT");
			System.exit(2);
		}
		int gcsCode, pcsCode;
		double lon, lat;
		try {
			gcsCode = Integer.parseInt(args[0]);
			pcsCode = Integer.parseInt(args[1]);
			lon = Double.parseDouble(args[2]);
			lat = Double.parseDouble(args[3]);
		} catch (NumberFormatException e) {
			System.err.println("not a number: " + e.getMessage());
			System.exit(2);
			// System.exit does not return, but this return lets the compiler treat the four values
			// as assigned on every path below.
			return;
		}

		PeGeogcs gcs = PeFactory.geogcs(gcsCode);
		if (gcs == null) {
			System.err.println("unknown geographic coordinate system code: " + gcsCode);
			System.exit(1);
		}
		PeProjcs pcs = PeFactory.projcs(pcsCode);
		if (pcs == null) {
			System.err.println("unknown projected coordinate system code: " + pcsCode);
			System.exit(1);
		}

		System.out.println("Geographic: " + gcs.getName());
		System.out.println("Projected:  " + pcs.toString());

		// The transforms rewrite this one-point array in place, so pt holds projected values after
		// the first call and geographic ones after the second.
		double[][] pt = { { lon, lat } };
		// 1 is the number of points in pt; a negative result is taken as failure.
		if (PeCSTransformations.geogToProj(pcs, 1, pt) < 0) {
			System.err.println("the point cannot be projected");
			System.exit(1);
		}
		System.out.println("Projected point: " + pt[0][0] + " " + pt[0][1]);

		PeCSTransformations.projToGeog(pcs, 1, pt);
		System.out.println("And back:        " + pt[0][0] + " " + pt[0][1]);
	}
}
