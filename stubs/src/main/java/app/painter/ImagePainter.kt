// Stand-in for a Compose Painter over Coil's AsyncImagePainter (coil-compose is not served here):
// it keeps the loaded painter; nothing is drawn.
package app.painter

import coil3.compose.AsyncImagePainter

class ImagePainter(val painter: AsyncImagePainter)
