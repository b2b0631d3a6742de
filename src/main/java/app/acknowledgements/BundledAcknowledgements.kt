package app.acknowledgements

import app.di.AcknowledgementsSource
import app.services.Acknowledgement

/**
 * The acknowledgements list's source (own class): the libraries this build uses, from the data file that ships with
 * the code ([FILE]: one library a line, its name, its Maven coordinates and its project's address, tab-separated).
 */
class BundledAcknowledgements : AcknowledgementsSource {
    override suspend fun fetchItems(): List<Acknowledgement>? {
        val text = javaClass.classLoader?.getResourceAsStream(FILE)?.use { it.readBytes().decodeToString() } ?: return null
        return text.lines().filter { it.isNotBlank() }.map { line ->
            val (name, coordinates, url) = line.split('\t')
            Acknowledgement(title = name, id = coordinates, url = url.ifEmpty { null }, summary = coordinates)
        }
    }

    companion object {
        const val FILE = "acknowledgements.tsv"
    }
}
