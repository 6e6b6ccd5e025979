// Stand-in for the two servers the app names, which can't be had: the app-centre host
// (taurus.app.AppCommon.hostName: the list base/appat3.txt, icons, .apk downloads) and the frames
// image store (both bases of com.bean.Photo). One HTTP server on the JDK's com.sun.net.httpserver,
// reached as an HTTP proxy (http.proxyHost/http.proxyPort), so the app's hosts stay as written.
// The app-centre host is served from the files under stubs/hosts/<host name>/; the frames store
// answers every image path with a plain solid placeholder PNG whose colour is made from the path.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class HostServer implements HttpHandler {
	public static final List<String> IMAGE_HOSTS = Arrays.asList("framestore.example",
			"i1275.photobucket.com");
	private final File root;

	public HostServer(File root) {
		this.root = root;
	}

	/** Starts the server on the port (0: any free one) and returns the port it listens on. */
	public static int start(File root, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new HostServer(root));
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		return server.getAddress().getPort();
	}

	public static void main(String[] args) throws IOException {
		int port = start(new File(args.length > 1 ? args[1] : "stubs/hosts"),
				args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println("-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + port);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String host = exchange.getRequestURI().getHost();
		if (host == null) {
			host = exchange.getRequestHeaders().getFirst("Host").replaceAll(":.*", "");
		}
		String path = exchange.getRequestURI().getPath();
		byte[] body = null;
		String type = "application/octet-stream";
		if (IMAGE_HOSTS.contains(host)) {
			body = placeholder(path);
			type = "image/png";
		} else {
			File file = new File(new File(root, host), path);
			if (!path.contains("..") && file.isFile()) {
				body = Files.readAllBytes(file.toPath());
				if (path.endsWith(".png")) {
					type = "image/png";
				} else if (path.endsWith(".txt")) {
					type = "text/plain; charset=utf-8";
				} else if (path.endsWith(".apk")) {
					type = "application/vnd.android.package-archive";
				}
			}
		}
		if (body == null) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			exchange.getResponseHeaders().set("Content-Type", type);
			exchange.sendResponseHeaders(200, body.length);
			OutputStream os = exchange.getResponseBody();
			os.write(body);
			os.close();
		}
		exchange.close();
	}

	/** A 64x64 PNG of one colour, the same for the same path. */
	static byte[] placeholder(String path) throws IOException {
		BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
		int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
		for (int y = 0; y < 64; y++) {
			for (int x = 0; x < 64; x++) {
				image.setRGB(x, y, rgb);
			}
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ImageIO.write(image, "png", bytes);
		return bytes.toByteArray();
	}
}
