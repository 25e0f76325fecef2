package dalbetor.client.configuration.remote;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.gson.Gson;

import dalbetor.client.configuration.remote.model.ConfigurationResponse;
import dalbetor.client.configuration.remote.model.GetConfigurationRequest;

/**
 * Client HTTP do back-end de configuração remota: envia o pedido em JSON (POST) e lê a resposta.
 */
public class RemoteConfigurationClient {
  private static final Logger LOGGER = LoggerFactory.getLogger(RemoteConfigurationClient.class);

  /**
   * Endereço usado quando nenhum é configurado.
   */
  public static final String DEFAULT_URL = "http://localhost:8091/configuracao";

  /**
   * Used both as connect timeout and as the timeout of the whole request.
   */
  private static final Duration TIMEOUT = Duration.ofSeconds(10);

  private final String url;
  private final Gson gson = new Gson();

  public RemoteConfigurationClient() {
    this(DEFAULT_URL);
  }

  public RemoteConfigurationClient(final String url) {
    this.url = url;
  }


  /**
   * Busca a configuração do dispositivo.
   *
   * @param request pedido
   * @return resposta (200 com a configuração, 304 sem alteração), ou null quando o back-end não responde
   *         ou não tem configuração para o dispositivo
   */
  public ConfigurationResponse getConfiguration(final GetConfigurationRequest request) {
    try {
      // A new HttpClient is built on every call.
      final HttpClient client = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();
      final HttpRequest httpRequest = HttpRequest.newBuilder(URI.create(this.url))
              .timeout(TIMEOUT)
              .header("Content-Type", "application/json")
              .POST(HttpRequest.BodyPublishers.ofString(this.gson.toJson(request)))
              .build();
      final HttpResponse<String> httpResponse = client.send(httpRequest, HttpResponse.BodyHandlers.ofString());

      // Any code other than 200 or 304 gives null, the same as no answer.
      if (httpResponse.statusCode() != 200 && httpResponse.statusCode() != 304) {
        LOGGER.warn("back-end de configuracao respondeu {}", httpResponse.statusCode());
        return null;
      }
      ConfigurationResponse response = null;
      // Only a 200 carries a body to parse. A 304, or a 200 whose body parses to nothing, yields
      // an empty response.
      if (httpResponse.statusCode() == 200) response = this.gson.fromJson(httpResponse.body(), ConfigurationResponse.class);
      if (response == null) response = new ConfigurationResponse();
      // The code lets the caller tell a new configuration (200) from an unchanged one (304).
      response.setHttpCode(httpResponse.statusCode());
      return response;
    } catch (InterruptedException e) {
      // Restores the interrupt flag so the calling thread still sees it; null is returned.
      Thread.currentThread().interrupt();
    } catch (Exception e) {
      // Only the exception text is logged, without a stack trace.
      LOGGER.warn("falha na comunicacao com o back-end de configuracao {}: {}", this.url, e.toString());
    }
    return null;
  }
}
